// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Its entries reach the registry only when RegisterEvent for that registry is posted on the bus it was registered on.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name replaces the earlier supplier; NeoForge throws IllegalArgumentException
		// on duplicates.
		entries.put(id, supplier);
		return new DeferredHolder<>(registry, id);
	}

	public void register(IEventBus bus) {
		// A second call adds a second listener here; NeoForge throws IllegalStateException
		// instead.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return new DeferredBlock<>(super.<B>register(name, supplier).getId());
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>(super.<I>register(name, supplier).getId());
		}
	}
}
