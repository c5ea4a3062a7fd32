/*
 * The mod's start: registers its sounds and, on the client, the coralium breath particle.
 */
package net.minecraft.AgeOfMinecraft;

import net.minecraft.AgeOfMinecraft.particles.ParticelCoraliumBreath;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = AgeOfMinecraft.MODID)
public class AgeOfMinecraft {

    public static final String MODID = "ageofminecraft";
    /** Particle id of the coralium breath. */
    public static final int CORALIUM_BREATH = 100;

    /** Registers the sounds, and on the client the particle. */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModSoundEvents.ALL.forEach(GameRegistry::register);
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().field_71452_i.func_178929_a(CORALIUM_BREATH, new ParticelCoraliumBreath.Factory());
        }
    }
}
