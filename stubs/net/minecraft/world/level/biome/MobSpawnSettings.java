// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.get(category); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; this.weight = weight; f_48405_ = minCount; f_48406_ = maxCount; }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_;
		public Builder() { this(new MobSpawnSettings(new EnumMap<>(MobCategory.class))); for (MobCategory c : MobCategory.values()) f_48362_.put(c, new ArrayList<>()); }
		protected Builder(MobSpawnSettings settings) { f_48362_ = settings.spawners; }
		public Builder m_48376_(MobCategory category, SpawnerData data) { f_48362_.get(category).add(data); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(f_48362_); }
	}
}
