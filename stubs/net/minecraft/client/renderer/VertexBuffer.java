/*
 * Stand-in for the host: keeps each particle drawn as {x, y, z, size, red, green, blue, texture}.
 */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class VertexBuffer {
    public final List<double[]> drawn = new ArrayList<>();
}
