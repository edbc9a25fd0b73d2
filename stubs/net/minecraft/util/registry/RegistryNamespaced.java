// Stand-in for Minecraft's registry: objects by key, in the order they came.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public void func_82595_a(K key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Registered twice: " + key);
	}
}
