// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public record ItemStack(Items item) {

	public Items getItem() {
		return item;
	}

	/**
	 * Minecraft also treats air or a zero count as empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public boolean has(DataComponents.Type<?> type) {
		return get(type) != null;
	}

	public <T> T get(DataComponents.Type<T> type) {
		return type.of().apply(item);
	}
}
