// Minecraft stand-in.
package net.minecraft.world;
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
