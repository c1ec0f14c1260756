/*
 * Recomputes one attribute modifier each time a living entity's equipment changes, from the summed
 * Vitality enchantment levels across the four armor slots. A fixed UUID lets each run find and
 * remove the modifier from the previous run before adding a new one, so bonuses do not pile up
 * across events. The handler is attached to the Forge event bus through the subscriber annotation.
 */
package com.tormelor.Vitality.core;

import java.util.UUID;

import com.tormelor.Vitality.EnchantmentsMod;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = EnchantmentsMod.MODID)
public class Effect {
    /**
     * Must stay constant: it is the only handle for finding the modifier added on an earlier
     * event.
     */
    private static final UUID VITALITY_UUID = UUID.fromString("5b45998a-4b18-4554-b8ca-28b5637739ac");
    
    @SubscribeEvent
    public static void onArmorChange(LivingEquipmentChangeEvent event) {
        LivingEntity entity = event.getEntity();
        
        if (!event.getSlot().m_254934_()) return;
        
        AttributeInstance attribute = entity.m_21051_(Attributes.f_22276_);
        if (attribute == null) return;
        
        // Removing first makes the total computed below replace the earlier bonus instead of
        // adding to it.
        if (attribute.m_22111_(VITALITY_UUID) != null) {
            attribute.m_22120_(VITALITY_UUID);
        }
        
        int totalVitality = 0;
        
        EquipmentSlot[] armorSlots = {
            EquipmentSlot.HEAD,
            EquipmentSlot.CHEST,
            EquipmentSlot.LEGS,
            EquipmentSlot.FEET
        };

        for (EquipmentSlot slot : armorSlots) {
            // For the slot that changed, the event's new stack is read; the other slots are read
            // from the entity.
            ItemStack itemStack = (slot == event.getSlot()) 
            ? event.getTo() 
            : entity.m_6844_(slot);
            // Levels are summed, so a level 2 helmet and level 1 boots give totalVitality 3,
            // applied as a flat +3.
            totalVitality += EnchantmentHelper.m_44843_(Enroll.VITALITY.get(), itemStack);
        }
        
        // A zero total adds nothing, leaving the attribute as it was after the removal above.
        if (totalVitality > 0) {
            AttributeModifier modifier = new AttributeModifier(VITALITY_UUID, "Vitality Enchantment", 
                                                               totalVitality, AttributeModifier.Operation.ADDITION);
            attribute.m_22118_(modifier);
        }

        // The current value is lowered to m_21233_ when it exceeds it, so losing the bonus cannot
        // leave it above the new limit.
        float maxHealth = entity.m_21233_();
        if (entity.m_21223_() > maxHealth) {
            entity.m_21153_(maxHealth);
        }
    }
}
