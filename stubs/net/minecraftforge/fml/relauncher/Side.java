/*
 * Stand-in for Forge: the side code runs on.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
