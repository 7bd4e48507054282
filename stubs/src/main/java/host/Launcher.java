// Stand-in of the Minecraft 1.18.2 / Forge 40 host: loads the mod and drives it as Forge and the game would, and no more.
package host;

import java.io.*;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES);
	public static String modId;
	public static Dist dist;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		String side = args.length == 0 ? "client" : args[0];
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("Usage: Launcher [client|server]");
		load(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		print();
	}

	public static synchronized void load(Dist side) throws Exception {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		MethodHandles.lookup().ensureInitialized(Items.class);
		URL toml = Objects.requireNonNull(Launcher.class.getClassLoader().getResource("META-INF/mods.toml"), "No META-INF/mods.toml");
		Matcher declared = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!declared.find())
			throw new IllegalStateException("mods.toml declares no modId");
		modId = declared.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		FMLJavaModLoadingContext.set(MOD_BUS);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register(registry));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			BuiltinRegistries.f_123865_.register(name.toString(), ForgeRegistries.BIOMES.getValue(name));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runWork();
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new FMLClientSetupEvent());
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> provider : providers.entrySet())
				RENDERERS.put(provider.getKey(), buildRenderer(provider.getKey(), provider.getValue()));
		}
		startServer(root);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityRenderer<?> buildRenderer(EntityType<?> type, EntityRendererProvider<?> provider) throws IOException {
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
			// A missing or unreadable entity texture makes loading throw here, while the game
			// itself loads anyway and draws its missing-texture pattern in its place.
			if (in == null || ImageIO.read(in) == null)
				throw new IOException("Missing or unreadable texture " + texture + " for " + type);
		}
		return renderer;
	}

	private static void startServer(Path root) throws IOException {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry<NoiseGeneratorSettings> noiseSettings = new Registry<>(ResourceKey.createRegistryKey("worldgen/noise_settings"));
		// The overworld and nether share one noise-settings holder and get only two and one
		// made-up biomes, whereas vanilla gives the nether its own settings and both dimensions
		// many biomes.
		Holder<NoiseGeneratorSettings> overworldSettings = noiseSettings.register("overworld", new NoiseGeneratorSettings(new NoiseSettings(-64, 384),
				Blocks.STONE.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises("overworld"), SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189390_(Blocks.STONE.m_49966_())),
				63, false, true, true, false));
		Registry<LevelStem> stems = new Registry<>(Registry.LEVEL_STEM_REGISTRY);
		stems.register("overworld", new LevelStem(dimensionTypes.register("overworld", new DimensionType()),
				new NoiseBasedChunkGenerator(multiNoise(point(-0.45F, "plains", Biome.BiomeCategory.PLAINS), point(0.55F, "desert", Biome.BiomeCategory.DESERT)), overworldSettings)));
		stems.register("the_nether", new LevelStem(dimensionTypes.register("the_nether", new DimensionType()),
				new NoiseBasedChunkGenerator(multiNoise(point(0.0F, "nether_wastes", Biome.BiomeCategory.NETHER)), overworldSettings)));
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.isDirectory(data) ? Files.walk(data, 3) : Stream.empty()) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json"))::iterator) {
				String name = data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "");
				try (Reader reader = Files.newBufferedReader(file)) {
					stems.register(name, readStem(JsonParser.parseReader(reader).getAsJsonObject(), dimensionTypes, noiseSettings));
				}
			}
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Trade lists for levels 1 to 5 start empty before the event, whereas Forge hands
			// listeners the vanilla trades already filled in, so a listener here sees only what
			// mods add.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		WorldGenSettings worldGenSettings = new WorldGenSettings(stems);
		server = new MinecraftServer(new RegistryAccess.Frozen(dimensionTypes, BuiltinRegistries.f_123865_, noiseSettings), () -> worldGenSettings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
	}

	private static LevelStem readStem(JsonObject json, Registry<DimensionType> dimensionTypes, Registry<NoiseGeneratorSettings> noiseSettings) {
		JsonObject generator = json.getAsJsonObject("generator");
		JsonObject biomeSource = generator.getAsJsonObject("biome_source");
		// Only a noise generator with a fixed biome source is read; vanilla dimension files may
		// also use other generator and biome source types, which throw here.
		if (!generator.get("type").getAsString().equals("minecraft:noise") || !biomeSource.get("type").getAsString().equals("minecraft:fixed"))
			throw new IllegalArgumentException("Only a noise generator with a fixed biome source is supported: " + json);
		BiomeSource source = new FixedBiomeSource(BuiltinRegistries.f_123865_.m_203538_(key(Registry.f_122885_, biomeSource.get("biome").getAsString())));
		Holder<NoiseGeneratorSettings> settings = noiseSettings.m_203538_(key(noiseSettings.key, generator.get("settings").getAsString()));
		return new LevelStem(dimensionTypes.m_203538_(key(Registry.f_122818_, json.get("type").getAsString())), new NoiseBasedChunkGenerator(source, settings));
	}

	private static <T> ResourceKey<T> key(ResourceKey<? extends Registry<T>> registry, String name) {
		return ResourceKey.m_135785_(registry, new ResourceLocation(name));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(float temperature, String biome, Biome.BiomeCategory category) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		return new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(temperature, temperature + 0.3F), any, any, any, Climate.Parameter.m_186820_(0.0F), any, 0L),
				BuiltinRegistries.f_123865_.register(biome, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47609_(temperature + 0.5F)
						.m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
						.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_()));
	}

	@SafeVarargs
	private static MultiNoiseBiomeSource multiNoise(Pair<Climate.ParameterPoint, Holder<Biome>>... points) {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(points)), Optional.empty());
	}

	public static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).toList();
			System.out.println("Register " + registry + " (" + names.size() + "): " + names);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("Tab " + tab.m_40783_() + ", icon " + tab.m_40787_() + ": " + items);
		}
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("Trade " + profession.name() + " level " + level + ": " + listing.m_5670_(null, null)))));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			System.out.println("Stem " + stem.getKey().location() + ":");
			if (stem.getValue().m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
				source.f_48435_.m_186850_().forEach(point -> System.out.println("  biome " + point.getSecond() + " at " + point.getFirst()));
			if (stem.getValue().m_63990_() instanceof NoiseBasedChunkGenerator generator
					&& generator.f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource sequence)
				sequence.f_189697_().forEach(rule -> System.out.println("  surface rule " + rule));
		}
		System.out.println("Levels: " + server.levels.keySet());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("Channel " + channel.name + " version " + channel.networkProtocolVersion.get() + ", messages " + channel.messages);
		System.out.println("Loaded " + modId + " as " + dist);
	}
}
