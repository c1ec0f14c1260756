// Stands in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
    private final AttributeInstance maxHealth = new AttributeInstance(20);
    private float health = 20;

    public ItemStack m_6844_(EquipmentSlot slot) {
        return items.getOrDefault(slot, new ItemStack());
    }

    public AttributeInstance m_21051_(Attributes attribute) {
        return maxHealth;
    }

    public float m_21233_() {
        return (float) maxHealth.value();
    }

    public float m_21223_() {
        return health;
    }

    /**
     * This stores any value, whereas Minecraft's setHealth clamps health between 0 and the maximum
     * health.
     */
    public void m_21153_(float health) {
        this.health = health;
    }
}
