/*
 * Stand-in for the host: a sound named by a ResourceLocation, with Forge's registry name.
 */
package net.minecraft.util;

public class SoundEvent {

    private final ResourceLocation soundName;
    private ResourceLocation registryName;

    /** A sound of the given name. */
    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    /** Sets the name Forge registers it under. */
    public SoundEvent setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    /** The name Forge registers it under. */
    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    @Override
    public String toString() {
        return this.soundName.toString();
    }
}
