// Stand-in for Forge's registry of one type, keyed by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		// Forge also rejects a null name, but throws NullPointerException instead.
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name for " + value);
		func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}
}
