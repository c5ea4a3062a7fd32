/*
 * Stand-in for the host's math helpers.
 */
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

    /** A random float from min up to max; min when min >= max. */
    public static float func_151240_a(Random random, float min, float max) {
        return min >= max ? min : random.nextFloat() * (max - min) + min;
    }

    /** Clamps value between min and max. */
    public static float func_76131_a(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
