/*
 * Stand-in for the host's client particle: position, speed, colour, size, age and lifetime,
 * moved against the flat ground (y = 0) of the World stand-in, and drawn into a VertexBuffer.
 */
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Particle {

    /** Previous, current position and speed. */
    protected double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
    /** Red, green, blue and size. */
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F, field_70544_f = 1.0F;
    /** Random source. */
    protected Random field_187136_p = new Random();
    /** Age, lifetime and texture index. */
    protected int field_70546_d, field_70547_e, field_94054_b;
    /** On ground, expired. */
    protected boolean field_187132_l, field_187133_m;

    /** Places the particle at x, y, z with the given speed. */
    public Particle(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.field_187123_c = this.field_187126_f = x;
        this.field_187124_d = this.field_187127_g = y;
        this.field_187125_e = this.field_187128_h = z;
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
    }

    /** Sets the texture index. */
    public void func_70536_a(int index) {
        this.field_94054_b = index;
    }

    /** Marks the particle expired. */
    public void func_187112_i() {
        this.field_187133_m = true;
    }

    /** Whether the particle is alive. */
    public boolean func_187113_k() {
        return !this.field_187133_m;
    }

    /** Moves by the given amounts; the ground at y = 0 stops a downward move and sets on-ground. */
    public void func_187110_a(double x, double y, double z) {
        double dy = Math.max(y, -this.field_187127_g);
        this.field_187132_l = y < 0.0D && dy != y;
        this.field_187126_f += x;
        this.field_187127_g += dy;
        this.field_187128_h += z;
    }

    /** Plain update: ages, expires at the end of the lifetime, else moves by the speed. */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        } else {
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        }
    }

    /** Draws position between previous and current by partialTicks, size, colour and texture index. */
    public void func_180434_a(VertexBuffer buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        buffer.drawn.add(new double[] {
            this.field_187123_c + (this.field_187126_f - this.field_187123_c) * partialTicks,
            this.field_187124_d + (this.field_187127_g - this.field_187124_d) * partialTicks,
            this.field_187125_e + (this.field_187128_h - this.field_187125_e) * partialTicks,
            this.field_70544_f, this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_94054_b});
    }
}
