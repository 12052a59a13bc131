// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null), TRANSLUCENT = new RenderType(null);
	/**
	 * Texture only; Minecraft's render types carry drawing state.
	 */
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
}
