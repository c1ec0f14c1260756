// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    /**
     * This is a plain string-keyed map, whereas Forge's is a registry keyed by resource location.
     */
    public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
