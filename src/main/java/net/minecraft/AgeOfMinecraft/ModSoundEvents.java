/*
 * The mod's sounds, each made when the class loads and named after its field in the mod's domain.
 */
package net.minecraft.AgeOfMinecraft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSoundEvents {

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

    /**
     * Makes the sound domain:name, registered under the same name.
     */
    private static SoundEvent make(String name) {
        ResourceLocation location = new ResourceLocation("ageofminecraft", name);
        return new SoundEvent(location).setRegistryName(location);
    }
}
