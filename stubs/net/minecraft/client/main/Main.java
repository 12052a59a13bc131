// Minecraft launcher stand-in: loads the mods of META-INF/mods.toml as Forge does, opens a world with one player, ticks it, prints what they registered.
package net.minecraft.client.main;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;
	/**
	 * args is never read in this stub, whereas Minecraft's own client main parses its launch
	 * options from it.
	 */
	public static void main(String[] args) {
		load();
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().stream().filter(key -> MOD_IDS.contains(key.m_135827_())).forEach(key -> System.out.println(registry.getRegistryName() + " " + key));
		GameRules.f_46129_.keySet().forEach(key -> System.out.println("gamerule " + key + " = " + server.m_129900_().m_46170_((GameRules.Key) key)));
	}
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Minecraft minecraft = new Minecraft();
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(new ResourceLocation("plains")));
		try {
			for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(Path.of(toml.toURI()).getParent().getParent(), new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistries.BIOMES.getEntries().forEach(e -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(e.getKey(), e.getValue())));
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, minecraft.m_91092_().m_129783_().m_204166_(new BlockPos(0, 64, 0)));
		freshPlayer();
	}
	private static void loadMods(Path root, String toml) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		// Each mod id in the toml is constructed, registered and sent its setup events before the
		// next one is constructed, whereas Forge finishes each loading phase for every mod before
		// it starts the next phase.
		for (Matcher m = MOD_ID.matcher(toml); m.find();) {
			String modId = m.group(1);
			MOD_IDS.add(modId);
			IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			ForgeRegistries.ALL.forEach(registry -> fireRegister(modBus, registry));
			for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
		}
	}
	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) { bus.post(new RegistryEvent.Register<>(registry)); }
	public static ServerPlayer freshPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.m_91092_();
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		players.forEach(p -> p.f_19853_.m_8583_().remove(p));
		players.clear();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		players.add(player);
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		return player;
	}
}
