// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Supplier<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * A duplicate name makes a second key here, while Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { Key<T> key = new Key<>(name); f_46129_.put(key, type); return key; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> f_46129_.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public enum Category { PLAYER }
	public static final class Key<T> {
		private final String id;
		Key(String id) { this.id = id; }
		public String toString() { return id; }
	}
	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		/**
		 * Skips the change callback that Minecraft runs with the server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		public String toString() { return String.valueOf(value); }
	}
}
