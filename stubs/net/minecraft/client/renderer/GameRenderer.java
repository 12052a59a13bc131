// Stand-in for Minecraft 1.18.2: the game renderer's shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance f_172579_ = new ShaderInstance();
	public static ShaderInstance m_172817_() { return f_172579_; }
}
