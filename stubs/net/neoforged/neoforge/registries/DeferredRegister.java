// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		holders.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and creates every entry at once, unlike NeoForge, which registers entries
	 * later through bus events.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : holders)
			holder.make();
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
