// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	/**
	 * Gives null before make(); NeoForge's holder throws when unbound.
	 */
	public T get() {
		return value;
	}
}
