/*
 * Tests the mod's start as Forge runs it, and its music table.
 */
package net.minecraft.AgeOfMinecraft;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.minecraft.AgeOfMinecraft.particles.ParticelCoraliumBreath;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.helpful.EnumMusic;
import net.minecraft.init.SoundEvents;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class AgeOfMinecraftTest {

    @Test
    public void soundsOnBothSidesParticleOnClient() throws Exception {
        // Fetched once, before preInit, because this same shared manager is what preInit registers
        // the factory into.
        ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
        // The server run must come first. The manager is shared, so if the client ran first, its
        // factory would already be in place and the null check below would fail.
        new AgeOfMinecraft().preInit(new FMLPreInitializationEvent(Side.SERVER));
        for (Field field : ModSoundEvents.class.getFields()) {
            // Every public field must be registered under ageofminecraft: plus its field name. ALL
            // is not public, so getFields skips it.
            assertSame(field.get(null), GameRegistry.registered.get("ageofminecraft:" + field.getName()));
        }
        assertNull(particles.func_178927_a(AgeOfMinecraft.CORALIUM_BREATH, 0, 0, 0, 0, 0, 0));
        new AgeOfMinecraft().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        assertTrue(particles.func_178927_a(AgeOfMinecraft.CORALIUM_BREATH, 0, 0, 0, 0, 0, 0) instanceof ParticelCoraliumBreath);
    }

    @Test
    public void musicTable() {
        for (EnumMusic music : EnumMusic.values()) {
            // Each constant's data must equal its ordinal, so reordering the constants breaks this
            // test.
            assertEquals(music.ordinal(), music.getData());
            assertNotNull(music.getSoundEvent());
        }
        assertSame(SoundEvents.field_187796_dz, EnumMusic.ENDMUSIC.getSoundEvent());
        EnumMusic.setTimer(EnumMusic.SANS, 0);
        EnumMusic.setTimer(EnumMusic.ALDUIN, 0);
        assertSame(EnumMusic.ALDUIN, EnumMusic.getMusic());
    }
}
