// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.createRegistryKey("dimension_type");
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey("dimension");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.createRegistryKey("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey("worldgen/biome");
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder<T> register(String name, T value) {
		ResourceKey<T> resourceKey = ResourceKey.m_135785_(key, new ResourceLocation(name));
		entries.put(resourceKey, value);
		return m_203538_(resourceKey);
	}

	public T m_123013_(ResourceKey<T> resourceKey) {
		T value = entries.get(resourceKey);
		// Throws NoSuchElementException here; Minecraft throws IllegalStateException for a missing
		// key.
		if (value == null)
			throw new NoSuchElementException("Missing key in " + key + ": " + resourceKey);
		return value;
	}

	/**
	 * New holder per call; Minecraft keeps one holder per key.
	 */
	public Holder<T> m_203538_(ResourceKey<T> resourceKey) {
		return new Holder.Reference<>(this, resourceKey);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().location()).findFirst().orElse(null);
	}
}
