// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = Stream.of(GenerationStep.Decoration.values()).<List<Holder<PlacedFeature>>>map(d -> new ArrayList<>()).toList();
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		private final BiomeGenerationSettings settings;
		protected final List<List<Holder<PlacedFeature>>> f_47828_;
		public Builder() { this(new BiomeGenerationSettings()); }
		protected Builder(BiomeGenerationSettings settings) { this.settings = settings; f_47828_ = settings.features; }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { f_47828_.get(step.ordinal()).add(feature); return this; }
		/**
		 * Returns the live settings, so later adds still reach them, while Minecraft builds a new
		 * copy.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
