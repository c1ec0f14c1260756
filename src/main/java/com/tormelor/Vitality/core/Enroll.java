/*
 * Holds the deferred enchantment register under the mod id and the single Vitality entry. That
 * entry is built from VitalityEnchantment's constructor once the register is attached to the mod
 * bus.
 */
package com.tormelor.Vitality.core;

import com.tormelor.Vitality.EnchantmentsMod;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Enroll {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(
            ForgeRegistries.ENCHANTMENTS, EnchantmentsMod.MODID);

    /**
     * Effect resolves this with get(), so it only works after registration has run.
     */
    public static RegistryObject<Enchantment> VITALITY = ENCHANTMENTS.register(
            "vitality", VitalityEnchantment::new
    );
}
