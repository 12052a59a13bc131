// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;
		/**
		 * The scan code and modifiers are dropped here, though Forge exposes both.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) { this.key = key; this.action = action; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
