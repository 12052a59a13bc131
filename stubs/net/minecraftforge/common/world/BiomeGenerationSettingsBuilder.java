// Stand-in for Forge.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { super(orig); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return f_47828_.get(stage.ordinal()); }
}
