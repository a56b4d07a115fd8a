/*
 * Sorts item stacks into ChestItem kinds by their data components and item name.
 */
package brameno.ecs;

import java.util.Locale;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.Equippable;

public final class ItemClassifier {

	private ItemClassifier() {}

	/**
	 * Elytra is tested first, so an item with a glider component counts as ELYTRA even if it is
	 * also chest-equippable.
	 */
	public static ChestItem classify(ItemStack stack) {
		if (stack == null || stack.isEmpty()) {
			return ChestItem.NONE;
		}
		if (isElytra(stack)) {
			return ChestItem.ELYTRA;
		}
		if (isChestplate(stack)) {
			return ChestItem.CHESTPLATE;
		}
		return ChestItem.OTHER;
	}

	public static boolean isElytra(ItemStack stack) {
		return stack.has(DataComponents.GLIDER);
	}

	public static boolean isChestplate(ItemStack stack) {
		if (!stack.has(DataComponents.EQUIPPABLE)) {
			return false;
		}
		// Keeps the elytra out of CHESTPLATE even though it is equippable.
		if (stack.getItem() == Items.ELYTRA) {
			return false;
		}
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable == null || equippable.slot() != EquipmentSlot.CHEST) {
			return false;
		}
		// Only items whose name contains "chestplate"
		return stack.getItem().toString().toLowerCase(Locale.ROOT).contains("chestplate");
	}
}
