// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.get(category); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		/**
		 * Keeps only the type, and weight and counts are dropped.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; }
	}
	public static class Builder {
		private final MobSpawnSettings settings;
		protected final Map<MobCategory, List<SpawnerData>> f_48362_;
		public Builder() { this(new MobSpawnSettings()); for (MobCategory c : MobCategory.values()) f_48362_.put(c, new ArrayList<>()); }
		protected Builder(MobSpawnSettings settings) { this.settings = settings; f_48362_ = settings.spawners; }
		/**
		 * Returns the live settings, not a copy.
		 */
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
