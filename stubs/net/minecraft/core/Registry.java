// Stand-in for Minecraft's Registry: values by id in registration order; a duplicate id is refused.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> keys = new IdentityHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.byId.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Duplicate id " + key.identifier());
		registry.keys.put(value, key.identifier());
		return value;
	}

	public T getValue(Identifier id) {
		// An unknown id gives null here, whereas Minecraft's block and item registries return air.
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return keys.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
