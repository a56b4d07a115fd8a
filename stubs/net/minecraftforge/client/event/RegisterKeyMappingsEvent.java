// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {

	public static final Bus BUS = new Bus();

	public static class Bus extends ArrayList<Consumer<RegisterKeyMappingsEvent>> {

		public void addListener(Consumer<RegisterKeyMappingsEvent> listener) {
			add(listener);
		}
	}

	/**
	 * Registers nothing, unlike Forge.
	 */
	public void register(KeyMapping mapping) {}
}
