package com.tormelor.Vitality;

import com.tormelor.Vitality.core.Enroll;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tormelor_vitality_enchantment")
public class EnchantmentsMod {
    public static final String MODID = "tormelor_vitality_enchantment";

    public EnchantmentsMod(FMLJavaModLoadingContext context) {
        IEventBus eventBus = context.getModEventBus();
        // Entries added to Enroll.ENCHANTMENTS are created only once it is hooked to the mod bus.
        Enroll.ENCHANTMENTS.register(eventBus);
    }
}
