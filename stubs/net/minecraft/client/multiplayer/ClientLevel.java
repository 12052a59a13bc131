// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Holder<Biome> biome) { super(dimension, true, biome, new GameRules()); }
}
