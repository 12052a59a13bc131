// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Calls the supplier on every use here; Forge resolves it once and caches the value.
	 */
	public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
}
