// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor {
	/**
	 * Names no blocks to skip here, unlike Minecraft's processor.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
