// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Inventory;

public class LocalPlayer {

	private final Inventory inventory = new Inventory();

	public float health = 20;

	public Inventory getInventory() {
		return inventory;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}
}
