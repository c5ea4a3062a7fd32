/*
 * Tests coralium breath; in the host's package to read its state.
 */
package net.minecraft.client.particle;

import static org.junit.Assert.*;

import net.minecraft.AgeOfMinecraft.particles.ParticelCoraliumBreath;
import net.minecraft.client.renderer.VertexBuffer;
import org.junit.Test;

public class ParticelCoraliumBreathTest {

    /**
     * Starts at y = 5 and falls 0.5 per tick, so it reaches the ground at y = 0 after ten updates.
     * The next update holds it there and marks it landed. It also moves 0.1 along x.
     */
    private final Particle p = new ParticelCoraliumBreath.Factory().func_178902_a(0, null, 0, 5, 0, 0.1, -0.5, 0);

    @Test
    public void fallsLandsRisesAndExpires() {
        double xSpeed = 0.1;
        boolean landed = false;
        for (int age = 0; age < p.field_70547_e; age++) {
            double y = p.field_187127_g;
            landed |= p.field_187132_l;
            p.func_189213_a();
            assertTrue(p.func_187113_k() && p.field_94054_b >= 5 && p.field_94054_b <= 8);
            // Expected x speed: a 0.96 drag every tick, times 1.1 on a tick when height did not
            // change. For example, 0.1 becomes 0.096 while falling, and then 0.096 × 1.1 × 0.96 ≈
            // 0.1014 on the grounded tick.
            xSpeed *= (p.field_187127_g == y ? 1.1 : 1) * 0.96;
            assertEquals(xSpeed, p.field_187129_i, 1e-6);
            // Before landing, each tick must drop exactly 0.5, clamped at 0; once landed, each
            // tick must climb.
            assertTrue(landed ? p.field_187127_g > y : p.field_187127_g == Math.max(y - 0.5, 0));
        }
        assertTrue(landed);
        // One more update is needed because a particle expires only when its age has already
        // reached its lifetime on entry to the update.
        p.func_189213_a();
        assertFalse(p.func_187113_k());
    }

    @Test
    public void sizeRampsUpAndHolds() {
        VertexBuffer buffer = new VertexBuffer();
        p.func_180434_a(buffer, null, 0.5F, 0, 0, 0, 0, 0);
        for (int i = 0; i < 4; i++) {
            p.func_189213_a();
        }
        p.func_180434_a(buffer, null, 0, 0, 0, 0, 0, 0);
        // Column 3 is size. The first draw, before any update at partial tick 0.5, expects 0.75 ×
        // 16 ÷ lifetime; after four updates, the size must already be the full 0.75.
        assertEquals(0.75 * 16 / p.field_70547_e, buffer.drawn.get(0)[3], 1e-6);
        assertEquals(0.75, buffer.drawn.get(1)[3], 1e-6);
    }
}
