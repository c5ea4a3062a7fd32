/*
 * Stand-in for the host's math.
 */
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

    /** A random float from min up to max; min when min >= max. */
    public static float func_151240_a(Random random, float min, float max) {
        return min >= max ? min : random.nextFloat() * (max - min) + min;
    }

    /** Clamps value to min..max. */
    public static float func_76131_a(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
