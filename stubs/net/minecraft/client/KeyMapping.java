// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {

	public record Category(Identifier id) {

		public static Category register(Identifier id) {
			return new Category(id);
		}
	}

	private boolean down;

	/**
	 * Ignores all arguments, unlike Minecraft, which keeps them.
	 */
	public KeyMapping(String name, int key, Category category) {}

	public boolean isDown() {
		return down;
	}

	public void setDown(boolean down) {
		this.down = down;
	}
}
