/*
 * Stand-in for Forge: marks code for one side only.
 */
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

    /** The side. */
    Side value();
}
