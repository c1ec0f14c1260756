// Stands in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * This event lacks the previous stack, which Forge's event gives through getFrom.
 */
public record LivingEquipmentChangeEvent(LivingEntity getEntity, EquipmentSlot getSlot, ItemStack getTo) {
}
