/*
 * Client-only particle that moves by its own speed values and latches a grounded state the first
 * time field_187132_l is true. After that it drifts upward with damping until a randomly chosen
 * lifetime ends. The constructor sets speeds, size and lifetime, func_189213_a advances one
 * update, func_180434_a rescales the size from oSize on every frame, and Factory builds it from
 * spawn requests.
 */
package net.minecraft.AgeOfMinecraft.particles;

import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ParticelCoraliumBreath extends Particle {

    /**
     * Base size after the 0.75 scaling, kept separately because rendering overwrites field_70544_f
     * on every frame.
     */
    private final float oSize;
    /**
     * Once set it is never cleared, so the upward drift lasts for the rest of the lifetime.
     */
    private boolean hasHitGround;


    protected ParticelCoraliumBreath(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
        this.field_70552_h = MathHelper.func_151240_a(this.field_187136_p, 0.6176471F, 0.7745098F);
        this.field_70553_i =  MathHelper.func_151240_a(this.field_187136_p, 0.8235294F, 0.9764706F);
        this.field_70551_j = MathHelper.func_151240_a(this.field_187136_p, 0.0F, 0.0F);
        this.field_70544_f *= 0.75F;
        this.oSize = this.field_70544_f;
        // nextFloat is in [0, 1), so the divisor runs from 0.2 to under 1.0 and the lifetime from
        // 20 up to 100 updates; a draw of 0.5 gives 20 / 0.6 = 33.
        this.field_70547_e = (int)(20.0D / (this.field_187136_p.nextFloat() * 0.8D + 0.2D));
        this.hasHitGround = false;

    }

    /**
     * Called to update the particle's position/logic.
     */
    @Override
    public void func_189213_a() {

        // The previous position is saved before moving so the y check after the move can tell
        // whether vertical motion was stopped.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;

        // The post-increment compares the old age, so the particle moves for field_70547_e updates
        // before func_187112_i is called.
        if (this.field_70546_d++ >= this.field_70547_e) {

            this.func_187112_i();

        } else {

            // Integer division spreads the age over 5..8; with a lifetime of 40, age 20 gives
            // 3*20/40+5 = 6.
            this.func_70536_a(3 * this.field_70546_d / this.field_70547_e + 5);

            if (this.field_187132_l) {

                this.field_187130_j = 0.0D;
                this.hasHitGround = true;

            }

            // After grounding, y speed gains 0.002 each update and is multiplied by 0.96 below, so
            // it approaches about 0.048 unless field_187132_l zeroes it again.
            if (this.hasHitGround) {

                this.field_187130_j += 0.002D;

            }

            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);

            // An unchanged y means vertical motion was blocked or zero; the 1.1 boost combined
            // with the 0.96 damping below nets 1.056 per update.
            if (this.field_187127_g == this.field_187124_d) {

                this.field_187129_i *= 1.1D;
                this.field_187131_k *= 1.1D;

            }

            this.field_187129_i *= 0.96F;
            this.field_187131_k *= 0.96F;

            if (this.hasHitGround) {

                this.field_187130_j *= 0.96F;

            }

        }

    }

    @Override
    public void func_180434_a(VertexBuffer buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {

        // Size grows linearly from zero and is clamped at oSize once age plus partialTicks reaches
        // field_70547_e / 32; with a lifetime of 64 that happens after 2 updates.
        this.field_70544_f = this.oSize * MathHelper.func_76131_a((this.field_70546_d + partialTicks) / this.field_70547_e * 32.0F, 0.0F, 1.0F);
        super.func_180434_a(buffer, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);

    }

    /**
     * Ignores particleID and parameters and passes only the world, position and speeds through.
     */
    @SideOnly(Side.CLIENT)
    public static class Factory implements IParticleFactory {

        /**
         * Entry point for the particle factory to create a particle.
         * Particles that don't require any special parameters to pass to their constructor can just call it directly.
         *
         * @param particleID     The particle ID that is passed in from the spawn request.
         * @param worldIn        World instance to pass to your particle
         * @param xCoordIn       X coordinate of your particle
         * @param yCoordIn       Y coordinate of your particle
         * @param zCoordIn       Z coordinate of your particle
         * @param xSpeedIn       The /x/ part of the direction your particle is being shot towards
         * @param ySpeedIn       The /y/ part of the direction your particle is being shot towards
         * @param zSpeedIn       The /z/ part of the direction your particle is being shot towards
         * @param parameters (Optional) Custom parameters you should need your particle's factory.
         * @return              A new instance of your particle
         */
        public Particle func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... parameters) {
            return new ParticelCoraliumBreath(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);

        }
    }

}
