// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.*;

/**
 * Here of calls the supplier at once, while Forge's LazyOptional resolves it only on first use.
 */
@SuppressWarnings("unchecked")
public class LazyOptional<T> {
	final T value;
	LazyOptional(T value) { this.value = value; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
