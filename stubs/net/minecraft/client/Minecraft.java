/*
 * Stand-in for the host's game client.
 */
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    public final ParticleManager field_71452_i = new ParticleManager();

    /** The one client. */
    public static Minecraft func_71410_x() {
        return instance;
    }
}
