// Stand-in for Forge.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) { super(orig); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return f_48362_.get(type); }
}
