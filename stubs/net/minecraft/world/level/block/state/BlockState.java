// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public Material m_60767_() { return block.f_60439_.material; }
	public SoundType m_60827_() { return block.f_60439_.soundType; }
	public int m_60791_() { return block.f_60439_.lightEmission.applyAsInt(this); }
	public boolean m_60815_() { return block.f_60439_.canOcclude; }
	public String toString() { return "Block{" + block.getRegistryName() + "}"; }
}
