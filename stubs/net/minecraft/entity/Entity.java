/*
 * Stand-in for the host: the viewer.
 */
package net.minecraft.entity;

public class Entity {
}
