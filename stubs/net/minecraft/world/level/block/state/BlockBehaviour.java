// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; f_60443_ = properties.hasCollision; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		final Material material;
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		private Properties(Material material) { this.material = material; canOcclude = material.m_76337_(); hasCollision = material.m_76334_(); }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
