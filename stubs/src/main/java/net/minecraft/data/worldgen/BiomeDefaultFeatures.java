// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_iron_upper", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis", "ore_copper");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	/**
	 * Holders here name placed features the stub registry never holds, so resolving one throws;
	 * Minecraft's builtin registry holds them.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... names) {
		Registry<PlacedFeature> registry = BuiltinRegistries.PLACED_FEATURE;
		for (String name : names)
			builder.m_204201_(step, registry.m_203538_(ResourceKey.m_135785_(registry.key, new ResourceLocation(name))));
	}
}
