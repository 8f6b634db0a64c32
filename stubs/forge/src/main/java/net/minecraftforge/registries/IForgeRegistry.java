// Stand-in for Forge (shared by the 1.16.5 and 1.18.2 hosts).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(String name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).registryName, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Missing names give null; Forge gives the registry's default, if one is set.
	 */
	public V getValue(Object name) {
		return entries.get(String.valueOf(name));
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
