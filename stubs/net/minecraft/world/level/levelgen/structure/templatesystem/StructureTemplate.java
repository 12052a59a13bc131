// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class StructureTemplate {
	final Map<BlockPos, Block> blocks = new HashMap<>();
	/**
	 * Sets default states at plain offsets, ignoring pivot, settings and random, which Minecraft
	 * applies.
	 */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, block) -> level.m_7731_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()), block.m_49966_(), flags));
		return !blocks.isEmpty();
	}
}
