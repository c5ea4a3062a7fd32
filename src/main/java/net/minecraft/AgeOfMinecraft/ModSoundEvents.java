/*
 * The mod's sounds, each named after its field in the mod's domain.
 */
package net.minecraft.AgeOfMinecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSoundEvents {

    /** Every sound below, for registering. */
    static final List<SoundEvent> ALL = new ArrayList<>();
    /**
     * Each field is built during class initialization in declaration order, so ALL must stay
     * declared above these fields, or make would add to a still-null list. Each field gives the
     * key ageofminecraft plus a colon plus its string, e.g. ageofminecraft:sans. The test looks up
     * every public field under its own field name, so a field's name and its string must match.
     */
    public static final SoundEvent sans = make("sans");
    public static final SoundEvent nyehhehheh = make("nyehhehheh");
    public static final SoundEvent bonetrousle = make("bonetrousle");
    public static final SoundEvent tstmpwyfSans = make("tstmpwyfSans");
    public static final SoundEvent btertd = make("btertd");
    public static final SoundEvent megalovania = make("megalovania");
    public static final SoundEvent dunksandjudgement = make("dunksandjudgement");
    public static final SoundEvent commandBlockWitherTheme = make("commandBlockWitherTheme");
    public static final SoundEvent witherStormTheme = make("witherStormTheme");
    public static final SoundEvent terrariathetwins = make("terrariathetwins");
    public static final SoundEvent sovngarde = make("sovngarde");
    public static final SoundEvent alduintheme = make("alduintheme");
    public static final SoundEvent unowenwasher = make("unowenwasher");
    public static final SoundEvent septetteforthedeadprincess = make("septetteforthedeadprincess");
    public static final SoundEvent battleagainstatruevampire = make("battleagainstatruevampire");
    public static final SoundEvent jzahartheme = make("jzahartheme");

    /** Makes the sound domain:name and adds it to ALL. */
    private static SoundEvent make(String name) {
        ResourceLocation location = new ResourceLocation(AgeOfMinecraft.MODID, name);
        // The registry name must be set before preInit registers the sound, because registration
        // keys on it.
        SoundEvent sound = new SoundEvent(location).setRegistryName(location);
        // ALL keeps declaration order, which is the order in which preInit registers the sounds.
        ALL.add(sound);
        return sound;
    }
}
