// Stand-in for Minecraft; here the enum is the item type itself.
package net.minecraft.world.item;

public enum Items {
	ELYTRA, IRON_CHESTPLATE, STICK
}
