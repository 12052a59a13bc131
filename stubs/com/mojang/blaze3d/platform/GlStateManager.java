// Minecraft stand-in.
package com.mojang.blaze3d.platform;
public class GlStateManager {
	/**
	 * Two factors each here; Minecraft's enums list many more.
	 */
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
