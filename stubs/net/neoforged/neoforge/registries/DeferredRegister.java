// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return add(new DeferredHolder<>(), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> factory) {
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder at once and ignores the bus, whereas NeoForge fills them later
		// through a registry event on it.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			return add(new DeferredItem<>(), factory);
		}
	}
}
