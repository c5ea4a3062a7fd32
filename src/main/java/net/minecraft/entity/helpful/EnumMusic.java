/*
 * Enumerates seventeen music tracks, each pairing an id with a SoundEvent and a time value, which
 * are read through getters. Ids run from 0 to 16 in declaration order, so getData matches
 * ordinal().
 */
package net.minecraft.entity.helpful;

import net.minecraft.AgeOfMinecraft.ModSoundEvents;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;

public enum EnumMusic {

    /**
     * ENDMUSIC is the only entry using a SoundEvents sound; every other entry takes its sound from
     * ModSoundEvents.
     */
    ENDMUSIC(0, SoundEvents.field_187796_dz, 6880),
    SANS(1, ModSoundEvents.sans, 980),
    NYEH_HEH_HEH(2, ModSoundEvents.nyehhehheh, 680),
    BONETROUSLE(3, ModSoundEvents.bonetrousle, 1150),
    TSTMPWYF_SANS(4, ModSoundEvents.tstmpwyfSans, 1150),
    BUT_THE_EARTH_REFUSED_TO_DIE(5, ModSoundEvents.btertd, 555),
    MEGALOVANIA(6, ModSoundEvents.megalovania, 3120),
    DUNKS_AND_JUDGEMENT(7, ModSoundEvents.dunksandjudgement, 3620),
    WITHERSTORM_INITIAL_THEME(8, ModSoundEvents.commandBlockWitherTheme, 2900),
    WITHERSTORM_THEME(9, ModSoundEvents.witherStormTheme, 970),
    TERRARIA_THE_TWINS(10, ModSoundEvents.terrariathetwins, 1200),
    SOVNGARDE(11, ModSoundEvents.sovngarde, 4100),
    ALDUIN(12, ModSoundEvents.alduintheme, 3600),
    UN_OWEN_WAS_HER(13, ModSoundEvents.unowenwasher, 1944),
    SEPTETTE_FOR_THE_DEAD_PRINCESS(14, ModSoundEvents.septetteforthedeadprincess, 5100),
    BATTLE_AGAINST_A_TRUE_VAMPIRE(15, ModSoundEvents.battleagainstatruevampire, 3370),
    JZAHAR(16, ModSoundEvents.jzahartheme, 3760);

    private final int id;
    private final SoundEvent soundevent;
    private final int time;
    private static EnumMusic music;

    /**
     * Pairs the id with its sound and time.
     */
    private EnumMusic(int id, SoundEvent soundEvent, int time) {

        this.id = id;
        this.soundevent = soundEvent;
        this.time = time;

    }
    public int getData()
    {
        return this.id;
    }

    public SoundEvent getSoundEvent()
    {
        return this.soundevent;
    }

    public int getTime()
    {
        return this.time;
    }

    public static EnumMusic getMusic() {

        return music;

    }

    public static void setTimer(EnumMusic music, int timer) {

        EnumMusic.music = music;
        timer = music.getTime();

    }
}
