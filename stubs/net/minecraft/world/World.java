/*
 * Stand-in for the host: flat, solid ground at y = 0.
 */
package net.minecraft.world;

public class World {
}
