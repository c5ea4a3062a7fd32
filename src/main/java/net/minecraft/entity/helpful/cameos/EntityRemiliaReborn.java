/*
 * Declares an empty class with no fields, methods or explicit supertype.
 */
package net.minecraft.entity.helpful.cameos;

public class EntityRemiliaReborn {
}
