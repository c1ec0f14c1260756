// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    /**
     * This stub holds only enchantment levels, whereas a real stack also has an item and a count.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}
