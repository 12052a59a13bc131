// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Minecraft's enum also has COUNTERCLOCKWISE_90.
 */
public enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180 }
