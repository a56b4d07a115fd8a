// Stand-in for Minecraft: hotbar 0-8, main 9-35, chest 38, offhand 40.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {

	private final ItemStack[] items = new ItemStack[41];

	public static int getSelectionSize() {
		return 9;
	}

	/**
	 * Unset slots give null, unlike Minecraft's empty stack.
	 */
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
