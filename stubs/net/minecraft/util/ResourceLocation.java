/*
 * Stand-in for the host: a name, domain:path.
 */
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String domain, String path) {
        name = domain + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
