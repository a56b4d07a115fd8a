// Stand-in for Minecraft; prints each click that would go to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {

	/**
	 * Only prints here; Minecraft sends the click to the server.
	 */
	public void handleInventoryMouseClick(int containerId, int slot, int button, ClickType type, LocalPlayer player) {
		System.out.println(type + " " + slot);
	}
}
