/*
 * Tests the music table and the mod's sound names.
 */
package net.minecraft.entity.helpful;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.minecraft.AgeOfMinecraft.ModSoundEvents;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import org.junit.Test;

public class EnumMusicTest {

    /** Ids match ordinals, every sound is set, ENDMUSIC has the vanilla one. */
    @Test
    public void tableHoldsIdsAndSounds() {
        for (EnumMusic music : EnumMusic.values()) {
            assertEquals(music.ordinal(), music.getData());
            assertNotNull(music.getSoundEvent());
        }
        assertSame(SoundEvents.field_187796_dz, EnumMusic.ENDMUSIC.getSoundEvent());
        assertSame(ModSoundEvents.megalovania, EnumMusic.MEGALOVANIA.getSoundEvent());
    }

    /** Each mod sound is named after its field in the mod's domain. */
    @Test
    public void modSoundsAreNamedAfterTheirFields() throws Exception {
        Field[] fields = ModSoundEvents.class.getFields();
        assertEquals(16, fields.length);
        for (Field field : fields) {
            assertEquals("ageofminecraft:" + field.getName(), ((SoundEvent) field.get(null)).getRegistryName().toString());
        }
    }
}
