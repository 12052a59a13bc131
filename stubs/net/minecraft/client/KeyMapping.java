// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	private final InputConstants.Key key;
	/**
	 * Name and category are ignored.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = InputConstants.Type.KEYSYM.m_84895_(keyCode); }
	public InputConstants.Key getKey() { return key; }
}
