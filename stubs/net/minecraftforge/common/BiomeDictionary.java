// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types each registered biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	/** Tags a biome; like the host, it refuses a biome that is not in the biome registry (or null). */
	public static void addTypes(Biome biome, Type... types) {
		if (biome == null || biome.getRegistryName() == null || Biome.field_185377_q.func_82594_a(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Set<Type> set = biomeTypes.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	public enum Type {
		FOREST
	}
}
