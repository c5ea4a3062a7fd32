/*
 * Stand-in for the host: a flat world with solid ground at y = 0.
 */
package net.minecraft.world;

public class World {
}
