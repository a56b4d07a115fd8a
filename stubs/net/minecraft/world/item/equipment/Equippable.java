// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Holds only the slot, unlike Minecraft's.
 */
public record Equippable(EquipmentSlot slot) {}
