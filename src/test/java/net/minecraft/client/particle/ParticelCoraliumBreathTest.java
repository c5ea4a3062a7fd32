/*
 * Tests the coralium breath particle over its life and as it is drawn; it sits in the host's
 * particle package to read the particle's protected state.
 */
package net.minecraft.client.particle;

import static org.junit.Assert.*;

import net.minecraft.AgeOfMinecraft.particles.ParticelCoraliumBreath;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.world.World;
import org.junit.Test;

public class ParticelCoraliumBreathTest {

    private static Particle spawn() {
        return new ParticelCoraliumBreath.Factory().func_178902_a(0, new World(), 0, 5, 0, 0.1, -0.5, 0.05);
    }

    /** Falls at constant speed, lands, drifts upward, and expires after its lifetime. */
    @Test
    public void livesFallsLandsAndRises() {
        Particle p = spawn();
        double xSpeed = 0.1;
        boolean landed = false;
        for (int age = 0; age < p.field_70547_e; age++) {
            double x = p.field_187126_f, y = p.field_187127_g;
            landed |= p.field_187132_l;
            p.func_189213_a();
            assertTrue(p.func_187113_k());
            assertTrue(p.field_94054_b >= 5 && p.field_94054_b <= 8);
            assertEquals(x + xSpeed, p.field_187126_f, 1e-6);
            xSpeed *= (p.field_187127_g == y ? 1.1 : 1) * 0.96;
            assertEquals(xSpeed, p.field_187129_i, 1e-6);
            if (landed) {
                assertTrue(p.field_187127_g > y);
            } else {
                assertEquals(Math.max(y - 0.5, 0), p.field_187127_g, 1e-9);
            }
        }
        assertTrue(landed);
        p.func_189213_a();
        assertFalse(p.func_187113_k());
    }

    /** The drawn size ramps up from 0 and is held at 0.75 of the host's size. */
    @Test
    public void sizeRampsUpAndHolds() {
        Particle p = spawn();
        float full = 0.75F * new Particle(new World(), 0, 0, 0, 0, 0, 0).field_70544_f;
        VertexBuffer buffer = new VertexBuffer();
        p.func_180434_a(buffer, null, 0.0F, 0, 0, 0, 0, 0);
        p.func_180434_a(buffer, null, 0.5F, 0, 0, 0, 0, 0);
        for (int i = 0; i < 4; i++) {
            p.func_189213_a();
        }
        p.func_180434_a(buffer, null, 0.0F, 0, 0, 0, 0, 0);
        assertEquals(0.0, buffer.drawn.get(0)[3], 0);
        assertEquals(full * 16.0 / p.field_70547_e, buffer.drawn.get(1)[3], 1e-6);
        assertEquals(full, buffer.drawn.get(2)[3], 1e-6);
    }
}
