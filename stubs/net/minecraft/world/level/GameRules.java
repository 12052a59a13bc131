// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (f_46129_.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> f_46129_.get(k).f_46336_.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public enum Category { PLAYER, UPDATES, CHAT, MISC }
	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		Key(String id, Category category) { this.id = id; this.category = category; }
		public String m_46328_() { return id; }
		public Category m_46332_() { return category; }
		public String toString() { return id; }
		public boolean equals(Object o) { return o instanceof Key<?> k && k.id.equals(id); }
		public int hashCode() { return id.hashCode(); }
	}
	public static class Type<T extends Value<T>> {
		final Supplier<T> f_46336_;
		Type(Supplier<T> constructor) { f_46336_ = constructor; }
	}
	public abstract static class Value<T extends Value<T>> {
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean m_46223_() { return value; }
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		public String toString() { return String.valueOf(value); }
	}
}
