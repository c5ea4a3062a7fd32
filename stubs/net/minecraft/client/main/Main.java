/*
 * Stand-in for the game client's launcher: starts the mod, spawns and runs particles, times music.
 */
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import net.minecraft.AgeOfMinecraft.AgeOfMinecraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.helpful.EnumMusic;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

    public static void main(String[] args) {
        new AgeOfMinecraft().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        System.out.println("sounds " + GameRegistry.registered.keySet());
        ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
        int i = 0;
        // Unlike the game's launcher, which reads named launch options, this main reads its
        // arguments as groups of six numbers for spawns, then an optional music name.
        for (; i + 6 <= args.length; i += 6) {
            double[] a = Arrays.stream(args, i, i + 6).mapToDouble(Double::parseDouble).toArray();
            particles.func_178927_a(AgeOfMinecraft.CORALIUM_BREATH, a[0], a[1], a[2], a[3], a[4], a[5]);
        }
        for (int tick = 1;; tick++) {
            particles.func_78868_a();
            List<double[]> drawn = particles.func_78874_a(null, 1.0F).drawn;
            if (drawn.isEmpty()) {
                break;
            }
            for (double[] d : drawn) {
                System.out.println("tick " + tick + " " + Arrays.toString(d));
            }
        }
        if (i < args.length) {
            EnumMusic music = EnumMusic.valueOf(args[i]);
            EnumMusic.setTimer(music, music.getTime());
            music = EnumMusic.getMusic();
            System.out.println(music + " id " + music.getData() + " sound " + music.getSoundEvent().getRegistryName() + " time " + music.getTime());
        }
    }
}
