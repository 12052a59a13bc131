// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = block("air"), f_50069_ = block("stone"), f_50077_ = block("tnt");
	/**
	 * All three blocks get the same properties here, unlike Minecraft, which gives each its own
	 * strength and sound.
	 */
	private static Block block(String name) { return new Block(Block.Properties.m_60939_(Material.f_76278_)).setRegistryName(name); }
}
