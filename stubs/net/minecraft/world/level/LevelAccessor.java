// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.biome.*;
public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);
	Difficulty m_46791_();
}
