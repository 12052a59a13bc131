/*
 * Implements a two-way portal block. An entity touching it is sent to DREAM, or back to
 * Level.f_46428_ if it is already in DREAM. portalSpawn places the block's default state, and
 * registerRenderLayer sets its client render type.
 */
package net.mcreator.tilingodxmcmod.block;

import net.mcreator.tilingodxmcmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DreamPortalBlock extends Block {
	/**
	 * Compared with the entity's current level key in m_7892_ to pick the destination.
	 */
	public static final ResourceKey<Level> DREAM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tilingodxmc_mod:dream"));

	public DreamPortalBlock() {
		// The lambda passed to m_60953_ ignores its state and returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TilingodxmcModModBlocks.DREAM_PORTAL.get(), RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TilingodxmcModModBlocks.DREAM_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns at once when world.f_46443_ is set or any of the three entity checks fails, so
		// such entities are never moved.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// When m_20092_() holds, the entity only gets m_20091_() and stays where it is. On the
		// other path m_20091_() also runs before the move, so both paths make that call.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// In DREAM the target is Level.f_46428_. From any other level the target is DREAM, so
		// repeated contact alternates between the two.
		entity.m_5489_(world.m_142572_().m_129880_(world.m_46472_().equals(DREAM) ? Level.f_46428_ : DREAM));
	}
}
