// Stand-in for Forge's biome dictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Only FOREST here; Forge's Type has many more constants.
	 */
	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}
}
