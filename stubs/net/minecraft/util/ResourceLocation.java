/*
 * Stand-in for the host: a name made of a domain and a path.
 */
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    /** Name domain:path. */
    public ResourceLocation(String domain, String path) {
        this.name = domain + ":" + path;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
