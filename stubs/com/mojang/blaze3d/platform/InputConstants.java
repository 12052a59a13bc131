// Minecraft stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public enum Type {
		KEYSYM;
		public Key m_84895_(int value) { return new Key(value); }
	}
	/**
	 * Keeps only the code, unlike Minecraft's Key, which also holds its type.
	 */
	public record Key(int value) {
		public int m_84873_() { return value; }
	}
}
