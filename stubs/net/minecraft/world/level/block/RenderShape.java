// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Minecraft's enum also has INVISIBLE.
 */
public enum RenderShape { ENTITYBLOCK_ANIMATED, MODEL }
