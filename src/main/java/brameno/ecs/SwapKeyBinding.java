/*
 * A key mapping that, the moment its key goes from up to down, asks SwapPlanner which inventory
 * slot to swap with the chest slot. It classifies each slot's item and the worn chest item to
 * decide, and then swaps the two with three pickup clicks in the player's inventory menu.
 */
package brameno.ecs;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;

public class SwapKeyBinding extends KeyMapping {

	public SwapKeyBinding(String name, int key, KeyMapping.Category category) {
		super(name, key, category);
	}

	@Override
	public void setDown(boolean down) {
		// This must be read before super.setDown, because isDown() then returns the new value;
		// repeated setDown(true) calls therefore start no further swaps.
		boolean pressed = down && !isDown();
		super.setDown(down);
		LocalPlayer player = Minecraft.getInstance().player;
		if (!pressed || player == null) {
			return;
		}
		Inventory inventory = player.getInventory();
		int slot = SwapPlanner.plan(s -> ItemClassifier.classify(inventory.getItem(s)),
				ItemClassifier.classify(inventory.getItem(38)), player.isDeadOrDying());
		if (slot != SwapPlanner.NO_SWAP) {
			// Inventory menu slots: chest 38 is 6, hotbar 0-8 is 36-44, main 9-35 the same, offhand 40 is 45.
			int menuSlot = slot < 9 ? slot + 36 : slot == 40 ? 45 : slot;
			// The first click picks up the chosen stack, the click on chest slot 6 places it and
			// picks up the worn item, and the last click puts that item where the first came from.
			for (int click : new int[] {menuSlot, 6, menuSlot}) {
				Minecraft.getInstance().gameMode.handleInventoryMouseClick(0, click, 0, ClickType.PICKUP, player);
			}
		}
	}
}
