// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// A duplicate id silently replaces the entry; Minecraft rejects it.
		entries.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
