/*
 * Stand-in for the host's particle; the ground is at y = 0.
 */
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Particle {

    /** Previous position, position, speed. */
    protected double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
    protected float field_70552_h, field_70553_i, field_70551_j, field_70544_f = 1.0F;
    protected Random field_187136_p = new Random();
    protected int field_70546_d, field_70547_e, field_94054_b;
    protected boolean field_187132_l, field_187133_m;

    public Particle(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        field_187123_c = field_187126_f = x;
        field_187124_d = field_187127_g = y;
        field_187125_e = field_187128_h = z;
        // The game's constructor adds random jitter to the given speed; this one keeps it exact.
        field_187129_i = xSpeed;
        field_187130_j = ySpeed;
        field_187131_k = zSpeed;
    }

    public void func_70536_a(int textureIndex) {
        field_94054_b = textureIndex;
    }

    public void func_187112_i() {
        field_187133_m = true;
    }

    public boolean func_187113_k() {
        return !field_187133_m;
    }

    /** Moves; the ground stops a downward move and sets on-ground. */
    public void func_187110_a(double x, double y, double z) {
        double dy = Math.max(y, -field_187127_g);
        field_187132_l = dy != y;
        field_187126_f += x;
        field_187127_g += dy;
        field_187128_h += z;
    }

    /** Plain update: moves by its speed until its lifetime ends. */
    public void func_189213_a() {
        // Unlike the game's Particle, this update leaves the previous position unchanged and
        // applies no gravity, no 0.98 drag and no ground friction.
        if (field_70546_d++ >= field_70547_e) {
            func_187112_i();
        }
        func_187110_a(field_187129_i, field_187130_j, field_187131_k);
    }

    /** Draws its position at partialTicks, size, colour, texture. */
    public void func_180434_a(VertexBuffer buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        buffer.drawn.add(new double[] {field_187123_c + (field_187126_f - field_187123_c) * partialTicks,
            field_187124_d + (field_187127_g - field_187124_d) * partialTicks, field_187125_e + (field_187128_h - field_187125_e) * partialTicks,
            field_70544_f, field_70552_h, field_70553_i, field_70551_j, field_94054_b});
    }
}
