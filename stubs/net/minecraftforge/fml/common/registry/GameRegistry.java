/*
 * Stand-in for Forge: keeps what is registered by its registry name.
 */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.SoundEvent;

public class GameRegistry {

    public static final Map<String, SoundEvent> registered = new LinkedHashMap<>();

    public static SoundEvent register(SoundEvent sound) {
        registered.put(sound.getRegistryName().toString(), sound);
        return sound;
    }
}
