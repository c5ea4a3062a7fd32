/*
 * Stand-in for the host: the viewing entity.
 */
package net.minecraft.entity;

public class Entity {
}
