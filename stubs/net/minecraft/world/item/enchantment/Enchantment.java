// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    /**
     * This constructor ignores its arguments, whereas Minecraft's constructor stores the rarity,
     * category and slots.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public abstract boolean m_6592_();
    public abstract boolean m_6594_();
    public abstract int m_6183_(int level);
    public abstract int m_6175_(int level);
    public abstract int m_6586_();

    public enum Rarity {
        UNCOMMON
    }
}
