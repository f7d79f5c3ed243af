// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
