// Stands in for Forge and the game.
import com.tormelor.Vitality.EnchantmentsMod;
import com.tormelor.Vitality.core.Effect;
import com.tormelor.Vitality.core.Enroll;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    private static IEventBus gameBus;

    public static void load() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
        new EnchantmentsMod(context);
        context.getModEventBus().post(new RegisterEvent());
        gameBus = new IEventBus();
        gameBus.addListener(LivingEquipmentChangeEvent.class, Effect::onArmorChange);
    }

    public static void wear(LivingEntity entity, EquipmentSlot slot, int level) {
        ItemStack stack = new ItemStack();
        stack.enchantments.put(Enroll.VITALITY.get(), level);
        entity.items.put(slot, stack);
        // This posts the event on every call, even when the new stack matches the old one, whereas
        // the game fires this event only when a slot's stack changes.
        gameBus.post(new LivingEquipmentChangeEvent(entity, slot, stack));
    }

    public static void main(String[] args) {
        load();
        LivingEntity entity = new LivingEntity();
        EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
        for (int i = 0; i < args.length; i++) {
            wear(entity, slots[i], Integer.parseInt(args[i]));
            System.out.println(slots[i] + " " + args[i] + " " + entity.m_21233_());
        }
    }
}
