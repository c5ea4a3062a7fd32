/*
 * Stand-in for the host's particle manager.
 */
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ParticleManager {

    private final World world = new World();
    private final Map<Integer, IParticleFactory> factories = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();

    public void func_178929_a(int id, IParticleFactory factory) {
        factories.put(id, factory);
    }

    /** Keeps a particle from the factory under id; null if none. */
    public Particle func_178927_a(int id, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        IParticleFactory factory = factories.get(id);
        if (factory == null) {
            return null;
        }
        Particle particle = factory.func_178902_a(id, world, x, y, z, xSpeed, ySpeed, zSpeed, parameters);
        particles.add(particle);
        return particle;
    }

    public void func_78868_a() {
        particles.forEach(Particle::func_189213_a);
        particles.removeIf(particle -> !particle.func_187113_k());
    }

    /**
     * Returns what it drew, unlike the game's renderParticles, which returns nothing and draws
     * through the tessellator.
     */
    public VertexBuffer func_78874_a(Entity entityIn, float partialTicks) {
        VertexBuffer buffer = new VertexBuffer();
        particles.forEach(particle -> particle.func_180434_a(buffer, entityIn, partialTicks, 0, 0, 0, 0, 0));
        return buffer;
    }
}
