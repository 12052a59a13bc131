// Minecraft stand-in.
package com.mojang.blaze3d.platform;
/**
 * Sizes are fixed, unlike Minecraft's Window, which recomputes them from the GUI scale.
 */
public record Window(int guiScaledWidth, int guiScaledHeight) {
	public int m_85445_() { return guiScaledWidth; }
	public int m_85446_() { return guiScaledHeight; }
}
