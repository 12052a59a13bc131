// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/**
	 * Returns Object here, not a Minecraft block entity renderer.
	 */
	Object m_173570_(Context context);
	class Context {}
}
