/*
 * Mod entry point: when the loader builds it, it attaches the deferred enchantment register from
 * Enroll to the mod event bus so that register's entries get registered.
 */
package com.tormelor.Vitality;

import com.tormelor.Vitality.core.Enroll;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EnchantmentsMod.MODID)
public class EnchantmentsMod {
    public static final String MODID = "tormelor_vitality_enchantment";

    public EnchantmentsMod(FMLJavaModLoadingContext context) {
        Enroll.ENCHANTMENTS.register(context.getModEventBus());
    }
}
