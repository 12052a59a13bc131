// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Minecraft's enum also has FRONT_BACK.
 */
public enum Mirror { NONE, LEFT_RIGHT }
