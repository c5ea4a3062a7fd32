/*
 * Stand-in for the host's sound, named by a ResourceLocation.
 */
package net.minecraft.util;

public class SoundEvent {

    private ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    public SoundEvent setRegistryName(ResourceLocation name) {
        this.name = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return name;
    }
}
