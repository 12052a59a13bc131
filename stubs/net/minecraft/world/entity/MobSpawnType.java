// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * Only three reasons here, while Minecraft has more.
 */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
