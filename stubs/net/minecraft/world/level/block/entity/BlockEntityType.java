// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntitySupplier<? extends T> f_58914_;
	private final Set<Block> f_58915_;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
		f_58914_ = factory;
		f_58915_ = validBlocks;
	}
	public T m_155264_(BlockPos pos, BlockState state) {
		return f_58914_.m_155267_(pos, state);
	}
	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.m_60734_());
	}
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> f_58959_;
		private final Set<Block> f_58960_;
		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			f_58959_ = factory;
			f_58960_ = validBlocks;
		}
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(f_58959_, f_58960_, dataType);
		}
	}
}
