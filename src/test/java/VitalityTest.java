/*
 * JUnit tests that call Example.load before each test to register the enchantment and wire the
 * equipment listener. They then check the registry entry, the enchantment's numbers, and how max
 * health and health follow worn armour.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tormelor.Vitality.core.VitalityEnchantment;
import com.tormelor.Vitality.core.Enroll;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class VitalityTest {
    private final LivingEntity entity = new LivingEntity();

    @Before
    public void load() {
        Example.load();
    }

    @Test
    public void registersVitality() {
        assertTrue(ForgeRegistries.ENCHANTMENTS.get("tormelor_vitality_enchantment:vitality") instanceof VitalityEnchantment);
    }

    @Test
    public void rules() {
        assertEquals(5, Enroll.VITALITY.get().m_6586_());
        assertEquals(60, Enroll.VITALITY.get().m_6175_(3));
        assertEquals(90, Enroll.VITALITY.get().m_6183_(0));
    }

    @Test
    public void bonusAddsUpOnceFromArmourOnly() {
        Example.wear(entity, EquipmentSlot.HEAD, 2);
        Example.wear(entity, EquipmentSlot.FEET, 3);
        Example.wear(entity, EquipmentSlot.FEET, 3);
        Example.wear(entity, EquipmentSlot.MAINHAND, 4);
        // The expected 25 is the base 20 plus levels 2 and 3. The repeated feet wear and the
        // main-hand level 4 add nothing.
        assertEquals(25, entity.m_21233_(), 0);
    }

    @Test
    public void takingOffLowersHealth() {
        Example.wear(entity, EquipmentSlot.CHEST, 5);
        entity.m_21153_(25);
        Example.wear(entity, EquipmentSlot.CHEST, 0);
        // Health starts above the base 20, so this check shows the listener cutting it back once
        // level 0 replaces level 5. The stub's m_21153_ never clamps health itself.
        assertEquals(20, entity.m_21223_(), 0);
    }
}
