// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Only OVERWORLD exists in this stub, while Forge defines many more biome types.
 */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... newTypes) {
		Collections.addAll(types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)), newTypes);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}

	public enum Type {
		OVERWORLD
	}
}
