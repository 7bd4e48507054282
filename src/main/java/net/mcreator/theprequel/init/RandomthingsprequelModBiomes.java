/*
 * Registers two biomes, USA and cookie, and splices them into world generation when a server is
 * about to start. Each biome is built by its own class's createBiome when registration fires, and
 * common setup then runs each class's init. BiomeInjector walks every LevelStem in the world gen
 * settings. For the stem whose dimension type matches, it appends both biomes' parameter points to
 * a copy of the multi-noise biome source. It also inserts a surface rule for each biome into a
 * copy of the noise settings, and then assigns both copies back onto the live chunk generator.
 */
package net.mcreator.theprequel.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theprequel.world.biome.CookieBiome;
import net.mcreator.theprequel.world.biome.USABiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomthingsprequelModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "randomthingsprequel");
	public static final RegistryObject<Biome> USA = REGISTRY.register("usa", () -> USABiome.createBiome());
	public static final RegistryObject<Biome> COOKIE = REGISTRY.register("cookie", () -> CookieBiome.createBiome());

	/**
	 * enqueueWork runs the two init calls in one deferred task, USA first and then cookie, rather
	 * than on the parallel setup thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			USABiome.init();
			CookieBiome.init();
		});
	}

	/**
	 * Uses the default event bus, not the mod bus, because ServerAboutToStartEvent is a game
	 * event.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Compares by identity with the registry's entry for DimensionType.f_63845_, so
				// only stems holding that exact instance are changed.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Biome sources of any other type are left as they are, but the surface rule
					// step below still runs for noise-based generators.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
						MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();
						// The existing pairs are copied into a new list, so appending does not
						// alter the original source's list.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// Holders are looked up from the server's biome registry by each
						// RegistryObject's id, so the deferred biome registration must already
						// have run.
						parameters.add(new Pair<>(USABiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, USA.getId()))));
						parameters.add(new Pair<>(CookieBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, COOKIE.getId()))));
						// The new source keeps the original's f_48438_ value, and only the
						// parameter list differs.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are set to the same new source object.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
						NoiseBasedChunkGenerator noiseGenerator = (NoiseBasedChunkGenerator) chunkGenerator;
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Rules are added only when the current root rule is a SequenceRuleSource.
						// Any other root leaves the noise settings unchanged.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
							SurfaceRules.SequenceRuleSource sequenceRuleSource = (SurfaceRules.SequenceRuleSource) currentRuleSource;
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// USA uses Blocks.f_50440_ as its ground, the mod's water block
							// underground, and Blocks.f_49990_ under water. Both rules are
							// inserted at index 1, so the original first rule stays first.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, USA.getId()), Blocks.f_50440_.m_49966_(),
									RandomthingsprequelModBlocks.WATER_BLOCK.get().m_49966_(), Blocks.f_49990_.m_49966_()));
							// Inserted at index 1 after USA, so the final order is original rule
							// 0, cookie, USA, then the remaining original rules. Cookie uses
							// cookie ground on top and cookie block both underground and under
							// water.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, COOKIE.getId()), RandomthingsprequelModBlocks.COOKIE_GROUND.get().m_49966_(),
											RandomthingsprequelModBlocks.COOKIE_BLOCK.get().m_49966_(), RandomthingsprequelModBlocks.COOKIE_BLOCK.get().m_49966_()));
							// The settings object is rebuilt from every original value, and only
							// the surface rule is replaced with a new m_198272_ built from the
							// edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The new settings go in a direct holder and are not written back into
							// any registry.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Nests conditions with m_189394_: the biome check for biomeKey, then m_189425_, then two
		 * branches. The first branch applies under m_202171_(0, false, 0, FLOOR) and holds
		 * groundBlock guarded by m_189382_(-1, 0), with underwaterBlock listed after it. The
		 * second branch applies under m_202171_(0, true, 0, FLOOR) and places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
					SurfaceRules.m_198272_(
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules
									.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));

		}
	}
}
