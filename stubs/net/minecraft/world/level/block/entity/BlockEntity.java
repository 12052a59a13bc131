// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockEntityType<?> f_58855_;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState f_58856_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58855_ = type;
		f_58858_ = pos;
		f_58856_ = state;
	}
	public Level m_58904_() {
		return f_58857_;
	}
	public void m_142339_(Level level) {
		f_58857_ = level;
	}
	public BlockPos m_58899_() {
		return f_58858_;
	}
	public BlockState m_58900_() {
		return f_58856_;
	}
	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}
}
