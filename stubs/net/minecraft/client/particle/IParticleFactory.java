/*
 * Stand-in for the host: makes a particle for a spawn request.
 */
package net.minecraft.client.particle;

import net.minecraft.world.World;

public interface IParticleFactory {

    /** Makes a particle at the given position with the given speed. */
    Particle func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... parameters);
}
