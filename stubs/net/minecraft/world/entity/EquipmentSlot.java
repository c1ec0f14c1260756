// Stands in for Minecraft.
package net.minecraft.world.entity;

/**
 * Slots here carry no type, index or name, unlike Minecraft's enum.
 */
public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    public boolean m_254934_() {
        return this != MAINHAND && this != OFFHAND;
    }
}
