/*
 * Defines an uncommon armour-category enchantment for the head, chest, legs and feet slots, and
 * answers five base-class hooks with fixed results. m_6175_ is computed from m_6183_. m_6586_
 * gives 5, which is the highest level that m_6183_ handles with its own case, so a change to the
 * level steps means changing these three together.
 */
package com.tormelor.Vitality.core;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VitalityEnchantment extends Enchantment {
    /**
     * The constructor is protected, so only code in this package or a subclass can construct the
     * enchantment.
     */
    protected VitalityEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{
                EquipmentSlot.HEAD,
                EquipmentSlot.CHEST,
                EquipmentSlot.LEGS,
                EquipmentSlot.FEET
        });
    }

    @Override
    public boolean m_6592_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // 15 per level. Level 0, negatives and levels above 5 all give 90.
        return switch (pEnchantmentLevel) {
            case 1 -> 15;
            case 2 -> 30;
            case 3 -> 45;
            case 4 -> 60;
            case 5 -> 75;
            default -> 90;
        };
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        // Always 15 above m_6183_; for example, level 3 gives 45 + 15 = 60.
        return this.m_6183_(pEnchantmentLevel) + 15;
    }

    @Override
    public int m_6586_() {
        // Matches the last explicit case in m_6183_.
        return 5;
    }
}
