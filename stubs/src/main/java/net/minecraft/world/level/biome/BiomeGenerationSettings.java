// Stand-in of Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final List<Pair<GenerationStep.Decoration, Holder<PlacedFeature>>> features = new ArrayList<>();

		/**
		 * Keeps one flat list here, while Minecraft groups features into one list per step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(new Pair<>(step, feature));
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(features));
		}
	}
}
