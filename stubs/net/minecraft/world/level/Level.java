// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide, Holder<Biome> biome, GameRules gameRules) { this.dimension = dimension; f_46443_ = clientSide; this.biome = biome; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always NORMAL, whatever the game settings.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public MinecraftServer m_142572_() { return null; }
	/**
	 * Every position gets the one biome passed in.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public List<Entity> m_8583_() { return entities; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	/**
	 * Ignores flags and sends no updates, and it returns true even when nothing changes, where
	 * Minecraft returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (state.m_60734_() instanceof BaseEntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state)); else blockEntities.remove(pos);
		return true;
	}
	/**
	 * Ignores the heightmap type, and a column with no blocks gives 0.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0); }
}
