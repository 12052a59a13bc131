// Minecraft stand-in.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final GameRules gameRules = new GameRules();
	public GameRules m_129900_() { return gameRules; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	/**
	 * Builds a missing level on demand, where Minecraft gives null for an unknown key.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(biomeOf(k.m_135782_()))))); }
	private static ResourceLocation biomeOf(ResourceLocation dimension) {
		try (Scanner json = new Scanner(Objects.requireNonNullElse(MinecraftServer.class.getResourceAsStream("/data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json"), InputStream.nullInputStream()))) {
			return new ResourceLocation(json.findWithinHorizon("\"biome\"\\s*:\\s*\"([^\"]+)\"", 0) == null ? "plains" : json.match().group(1));
		}
	}
	/**
	 * Posts the tick events and ticks players only; Minecraft also ticks levels, connections and
	 * more.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : List.copyOf(playerList.m_11314_()))
			player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
