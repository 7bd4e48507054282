/*
 * Defines where a plains-category biome sits in the climate space and how it is built. init tags
 * it as overworld in Forge's biome dictionary, and createBiome assembles effects with custom music
 * and a large set of vegetation placements. It also adds one creature spawn and one monster spawn.
 * Every custom feature is registered under a mod id while the generation settings are built, and
 * the library default sets follow them. init looks up the registered USA biome, so it depends on
 * that biome being registered first.
 */
package net.mcreator.theprequel.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theprequel.init.RandomthingsprequelModBiomes;
import net.mcreator.theprequel.init.RandomthingsprequelModBlocks;
import net.mcreator.theprequel.init.RandomthingsprequelModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class USABiome {
	/**
	 * Five of the climate arguments are min/max ranges of equal width, e.g. 0.31904763F to
	 * 0.74761903F is about 0.4286 wide, and the fifth is a single point at 0.0F. The trailing 0L
	 * is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.31904763F, 0.74761903F),
			Climate.Parameter.m_186822_(0.5857143F, 1.0142857F), Climate.Parameter.m_186822_(0.3857143F, 0.8142857F),
			Climate.Parameter.m_186822_(-0.31428573F, 0.114285715F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.9314339F, -0.5028625F), 0L);

	public static void init() {
		// The key is built by looking up the registered biome's id in a builtin registry and
		// wrapping it in a ResourceKey. The lookup only finds the biome once it has been
		// registered there.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(RandomthingsprequelModBiomes.USA.get())),
				BiomeDictionary.Type.OVERWORLD);
	}

	public static Biome createBiome() {
		// The two sound ids carry no namespace, so ResourceLocation puts them in the minecraft
		// namespace. The Music delays 12000 and 24000 are ticks, 10 to 20 minutes at 20 ticks per
		// second, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13421569)
				.m_48037_(-1).m_48040_(7972607).m_48043_(-1).m_48045_(-52429).m_48023_(
						new SoundEvent(new ResourceLocation("music.overworld.meadow")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) gives trunk heights from 10 up to 10 + 2 + 19 = 31. The
		// trunk and leaf vine decorators are attached before the configuration is built. Placement
		// follows the cookie tree: one attempt per chunk, a water depth limit of 0, a block-based
		// filter and the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:tree_usa",
						FeatureUtils.m_206488_("randomthingsprequel:tree_usa", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Same grass rule as the cookie biome: 5 attempts where the noise is below -0.8 and 4
		// above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:grass_usa", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower tries, each kept with chance 1/32, give about 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:flower_usa", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom entry tries 2 positions through a 1-in-32 filter, so on average about 2/32
		// = 0.0625 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:brown_mushroom_usa", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:red_mushroom_usa", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so 3 attempts run in every chunk, and the feature
		// decides whether each one grows.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:mushrooms_huge_usa", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so sugar cane here, and cactus below, each get exactly
		// one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:patch_sugar_cane_usa", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:patch_cactus_usa", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk radius is drawn uniformly from 2 to 6 with half height 2. It replaces only
		// blocks matching the two listed states, one of them the mod's WATER_BLOCK default state.
		// These disks use a different PlacementUtils height constant than the plant entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:disk_sand_usa",
						FeatureUtils.m_206488_("randomthingsprequel:disk_sand_usa", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												RandomthingsprequelModBlocks.WATER_BLOCK.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk except for the block, and a radius from 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomthingsprequel:disk_gravel_usa",
						FeatureUtils.m_206488_("randomthingsprequel:disk_gravel_usa", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												RandomthingsprequelModBlocks.WATER_BLOCK.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The library default feature sets are appended after all custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with groups of 4 to 7. As the only CREATURE entry added here, it holds all of
		// that category's weight in this biome.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				RandomthingsprequelModEntities.INDOMIE_MOB.get(), 20, 4, 7));
		// Monsters come in groups of 4 to 13, again as the only entry in their category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RandomthingsprequelModEntities.WHY.get(), 20, 4, 13));
		// The PLAINS category and climate floats 1.3F and 0.9F are set, and the effects, spawn and
		// generation settings built above are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47609_(1.3F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
