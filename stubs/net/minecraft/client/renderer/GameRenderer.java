// Minecraft stand-in.
package net.minecraft.client.renderer;
public class GameRenderer {
	private static final ShaderInstance f_172579_ = new ShaderInstance();
	public static ShaderInstance m_172817_() { return f_172579_; }
}
