/*
 * Stand-in for the host's vertex buffer: keeps each drawn particle as
 * {x, y, z, size, red, green, blue, texture index} so a caller can read it back.
 */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class VertexBuffer {

    /** What was drawn, in order. */
    public final List<double[]> drawn = new ArrayList<>();
}
