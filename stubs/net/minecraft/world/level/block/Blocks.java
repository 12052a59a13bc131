// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = block("air", Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = block("stone", Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_50440_ = block("grass_block", Properties.m_60939_(Material.f_76315_).m_60978_(0.6f).m_60918_(SoundType.f_56740_));
	public static final Block f_50077_ = block("tnt", Properties.m_60939_(Material.f_76309_).m_60966_().m_60918_(SoundType.f_56740_));
	private static Block block(String name, Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}
}
