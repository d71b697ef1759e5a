// Stand-in of Forge's IForgeRegistry: the entries of one registry, by id, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> values() {
		return entries.values();
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	V register(ResourceLocation key, V value) {
		entries.put(key, value);
		return value;
	}
}
