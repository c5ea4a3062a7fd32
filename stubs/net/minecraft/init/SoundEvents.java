/*
 * Stand-in for the host's sounds.
 */
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Built here, whereas the game's fields are looked up from its sound registry.
     */
    public static final SoundEvent field_187796_dz = new SoundEvent(new ResourceLocation("minecraft", "music.game.end"));
}
