// Stand-in for Forge: a builder over an existing biome's spawns.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) { super(orig); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return f_48362_.get(type); }
}
