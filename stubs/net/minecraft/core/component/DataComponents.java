// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.function.Function;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.Equippable;

public final class DataComponents {

	public record Type<T>(Function<Items, T> of) {}

	/**
	 * Gives Boolean true, where Minecraft's glider component holds a Unit value.
	 */
	public static final Type<Boolean> GLIDER = new Type<>(item -> item == Items.ELYTRA ? true : null);

	public static final Type<Equippable> EQUIPPABLE = new Type<>(item -> item == Items.STICK ? null : new Equippable(EquipmentSlot.CHEST));
}
