/*
 * Picks the inventory slot to swap with the chest slot, scanning slots in a fixed order.
 */
package brameno.ecs;

import java.util.function.IntFunction;

import net.minecraft.world.entity.player.Inventory;

public final class SwapPlanner {

	public static final int NO_SWAP = -1;

	private static final int HOTBAR_SIZE = Inventory.getSelectionSize();

	private static final int MAIN_SIZE = 36;

	private SwapPlanner() {}

	/**
	 * With a selection size of 9 the order is slots 9 to 35, then 40, then 0 to 8, for 37 entries,
	 * which exactly fills the array.
	 */
	public static int[] searchOrder() {
		int[] order = new int[MAIN_SIZE + 1];
		int idx = 0;
		for (int s = HOTBAR_SIZE; s < MAIN_SIZE; s++) {
			order[idx++] = s;
		}
		order[idx++] = 40;
		for (int hb = 0; hb < HOTBAR_SIZE; hb++) {
			order[idx++] = hb;
		}
		return order;
	}

	/**
	 * Only the first elytra and first chestplate in search order are kept; NO_SWAP is returned
	 * when dead, when nothing matches, or when the chest holds OTHER.
	 */
	public static int plan(IntFunction<ChestItem> classifyAt, ChestItem chestSlot, boolean dead) {
		if (dead) {
			return NO_SWAP;
		}
		int elytraSlot = NO_SWAP;
		int chestplateSlot = NO_SWAP;
		for (int s : searchOrder()) {
			ChestItem c = classifyAt.apply(s);
			if (c == ChestItem.ELYTRA && elytraSlot == NO_SWAP) {
				elytraSlot = s;
			} else if (c == ChestItem.CHESTPLATE && chestplateSlot == NO_SWAP) {
				chestplateSlot = s;
			}
		}
		return switch (chestSlot) {
			case NONE, CHESTPLATE -> elytraSlot;
			case ELYTRA -> chestplateSlot;
			case OTHER -> NO_SWAP;
		};
	}
}
