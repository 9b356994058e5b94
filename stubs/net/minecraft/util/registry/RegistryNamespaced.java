// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: a name-to-object registry.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	/**
	 * Takes null keys; the host rejects them.
	 */
	public void func_82595_a(K name, V value) {
		field_82596_a.put(name, value);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}
}
