/*
 * Boots the mod once on the client side through Launcher, then checks what it registered against
 * the static state that load leaves behind: counts per registry, creative tabs and their contents,
 * item and block properties, mob types, brewing, villager trades, biomes and surface rules, the
 * cookie portal and the network channel. All tests read the same registries, the same server and
 * the same overworld, so blocks placed and entities moved in one test stay visible to the others.
 * Small helpers pull items out of a tab, pull generators and surface rules out of a level stem,
 * and check one trade.
 */
package net.mcreator.theprequel;

import static net.mcreator.theprequel.init.RandomthingsprequelModItems.*;
import static net.mcreator.theprequel.init.RandomthingsprequelModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import host.Launcher;
import net.mcreator.theprequel.block.CookieDemensionPortalBlock;
import net.mcreator.theprequel.client.renderer.*;
import net.mcreator.theprequel.entity.*;
import net.mcreator.theprequel.init.*;
import net.mcreator.theprequel.world.biome.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * Runs once before all tests; a repeat call for the client side returns at once, but
	 * Launcher.load throws if this JVM was already loaded as a dedicated server, so this class and
	 * ServerLoadTest need separate JVMs.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadFillsEveryRegisterAndTab() {
		// Counts mod-namespace keys per registry in Launcher.REGISTRIES order: 17 blocks, 94
		// items, 2 entity types, 2 potions and 2 biomes. Adding or removing any entry changes one
		// of these numbers.
		assertEquals(List.of(17, 94, 2, 2, 2), Launcher.REGISTRIES.stream()
				.map(registry -> (int) registry.getKeys().stream().filter(name -> name.m_135827_().equals(RandomthingsprequelMod.MODID)).count()).toList());
		assertTrue(CreativeModeTab.TABS.containsAll(List.of(TAB_NITENDO, TAB_NOT_MINECRAFT_TAB, TAB_JANUARY_OBJECTS, TAB_VIDEO_GAME_CONTROLERS, TAB_NUMBERS, TAB_REMOVED_BLOCK,
				TAB_MC_DONALDS)));
	}

	/**
	 * Has the tab fill a fresh list with its stacks, then keeps only each stack's item, so stack
	 * sizes are dropped before the containsAll checks below.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		// Each tab icon is compared by identity; two tabs show block items, so those icons are
		// unwrapped to the block they place before comparing.
		assertSame(RandomthingsprequelModBlocks.GAME_CUBE.get(), ((BlockItem) TAB_NITENDO.m_40787_().m_41720_()).m_40614_());
		assertSame(BREAD.get(), TAB_NOT_MINECRAFT_TAB.m_40787_().m_41720_());
		assertSame(Items.f_42452_, TAB_JANUARY_OBJECTS.m_40787_().m_41720_());
		assertSame(NE_SCONTROLER.get(), TAB_VIDEO_GAME_CONTROLERS.m_40787_().m_41720_());
		assertSame(ONE.get(), TAB_NUMBERS.m_40787_().m_41720_());
		assertSame(Blocks.f_50375_, ((BlockItem) TAB_REMOVED_BLOCK.m_40787_().m_41720_()).m_40614_());
		assertSame(MC_DONALNDS.get(), TAB_MC_DONALDS.m_40787_().m_41720_());
		// containsAll asks only for a sample of each tab's items, so other items may sit in these
		// tabs too.
		assertTrue(items(TAB_NITENDO).containsAll(List.of(NES.get(), GAMEBOY.get(), GAME_CUBE.get())));
		assertTrue(items(TAB_VIDEO_GAME_CONTROLERS).containsAll(List.of(WII_REMOTE.get(), RED_JOYCON.get(), COLOR_TV_GAME_CONTROLER.get())));
		assertTrue(items(TAB_NUMBERS).containsAll(List.of(ONE.get(), FOUR.get(), DIVSION.get())));
		assertTrue(items(TAB_JANUARY_OBJECTS).containsAll(List.of(IRELAND.get(), LAS_VEGAS.get())));
		assertTrue(items(TAB_NOT_MINECRAFT_TAB).containsAll(List.of(BREAD.get(), WHY.get(), COOKIE_DEMENSION.get())));
		// The vanilla tab f_40749_ must hold nothing but MC_DONALNDS once any bricks are filtered
		// out.
		assertEquals(List.of(MC_DONALNDS.get()), items(CreativeModeTab.f_40749_).stream().filter(item -> item != Items.BRICKS).toList());
	}

	@Test
	void itemsKeepTheirPropertiesTooltipsAndFood() {
		// PEN stands in for the common item setup shared by the item classes: 64 per stack, common
		// rarity and the eating animation.
		Item pen = PEN.get();
		assertEquals(64, pen.m_41459_());
		assertEquals(Rarity.COMMON, pen.m_41460_(new ItemStack(pen)));
		assertEquals(UseAnim.EAT, pen.m_6164_(new ItemStack(pen)));
		Map<Supplier<Item>, String> lines = Map.of(COLOR_TV_GAME_CONTROLER, "Year: 6/8/1977", FISH_PEN, "It Can't Write?", HAND_SCULPTED_DOOR_KNOB,
				"The real things is creepier", MC_DONALNDS, "A fastfood chain");
		// Each tooltip starts with a fake name line; the item must append exactly its one line
		// after it, leave the name first, and accept a null level.
		lines.forEach((item, line) -> {
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			item.get().m_7373_(new ItemStack(item.get()), null, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(List.of(new TextComponent("name"), new TextComponent(line)), tooltip);
		});
		// MC_DONALNDS must carry food properties, giving 20 from m_38744_ and true from m_38747_.
		assertEquals(20, MC_DONALNDS.get().m_41473_().m_38744_());
		assertTrue(MC_DONALNDS.get().m_41473_().m_38747_());
	}

	@Test
	void blocksHaveTheirItemsInTheirTabsAndTheSlabRendersCutout() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.m_135827_().equals(RandomthingsprequelMod.MODID)).toList();
		Map<String, CreativeModeTab> tabs = Map.of("game_cube", TAB_NITENDO, "game_bookshelf_nes", TAB_NITENDO, "checker_block", TAB_JANUARY_OBJECTS, "cookie_ground",
				TAB_NOT_MINECRAFT_TAB, "cookie_block", TAB_NOT_MINECRAFT_TAB);
		// Only the first 16 of the 17 blocks are walked, which relies on the item-less portal not
		// being among them in key order. Each must have a same-named BlockItem that places that
		// very block and sits in the mapped tab, or else in TAB_REMOVED_BLOCK.
		for (ResourceLocation name : blocks.subList(0, 16)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), item.m_40614_());
			assertSame(tabs.getOrDefault(name.m_135815_(), TAB_REMOVED_BLOCK), item.m_41471_(), name::toString);
		}
		// The portal block must get no item, and the slab's render layer must have been recorded
		// during client setup.
		assertNull(ForgeRegistries.ITEMS.getValue(RandomthingsprequelModBlocks.COOKIE_DEMENSION_PORTAL.getId()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.RENDER_LAYERS.get(RandomthingsprequelModBlocks.ETHO_SLAB.get()));
	}

	@Test
	void mobsHaveTypesAttributesEggsRenderersAndSpawnRules() {
		EntityType<WhyEntity> why = RandomthingsprequelModEntities.WHY.get();
		EntityType<IndomieMobEntity> indomie = RandomthingsprequelModEntities.INDOMIE_MOB.get();
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.7f), List.of(why.m_20674_(), why.width, why.height));
		assertEquals(List.of(MobCategory.MONSTER, 0.4f, 0.3f), List.of(indomie.m_20674_(), indomie.width, indomie.height));
		// The spawn eggs must point at the very EntityType objects registered, not at copies.
		assertSame(why, ((ForgeSpawnEggItem) WHY.get()).getDefaultType());
		assertSame(indomie, ((ForgeSpawnEggItem) INDOMIE_MOB.get()).getDefaultType());
		// Both entities are built with a null level, so their constructors must not touch the
		// level.
		assertInstanceOf(WhyEntity.class, why.m_20615_(null));
		assertInstanceOf(IndomieMobEntity.class, indomie.customClientFactory.apply(null, null));
		// Attribute sets come from the EntityAttributeCreationEvent that Launcher posts; each mob
		// is checked for one attribute only.
		assertTrue(Launcher.ATTRIBUTES.get(why).instances().containsKey(Attributes.f_22276_));
		assertTrue(Launcher.ATTRIBUTES.get(indomie).instances().containsKey(Attributes.f_22281_));
		// Renderers exist only because Launcher built them on the client side, after finding each
		// renderer's texture file.
		assertInstanceOf(WhyRenderer.class, Launcher.RENDERERS.get(why));
		assertInstanceOf(IndomieMobRenderer.class, Launcher.RENDERERS.get(indomie));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(why).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(indomie).placement());
	}

	/**
	 * Tags a new one-item stack of the given item with the potion and returns that stack.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void brewingGivesMountainDewAndAppleJuiceInTheSameBottle() {
		// Runs both recipes on three vanilla bottle items. The output must keep the input's item
		// and carry the new potion, so a recipe that always gave one bottle kind would fail for
		// two of the three.
		for (Item item : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack dew = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43599_), new ItemStack(DORITTOS.get()));
			assertSame(item, dew.m_41720_());
			assertSame(RandomthingsprequelModPotions.MOUNTIAN_DEW.get(), PotionUtils.m_43579_(dew));
			ItemStack juice = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43602_), new ItemStack(Items.f_42410_));
			assertSame(item, juice.m_41720_());
			assertSame(RandomthingsprequelModPotions.APPLE_JUICE.get(), PotionUtils.m_43579_(juice));
		}
	}

	@Test
	void brewingRefusesAWrongPotionBottleOrIngredient() {
		// getOutput gives an empty stack when no recipe fits. The four cases are the wrong base
		// potion, the wrong ingredient, a non-bottle carrying the right potion, and a bottle with
		// no potion set.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43602_), new ItemStack(DORITTOS.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43599_), new ItemStack(Items.f_42410_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42410_, Potions.f_43599_), new ItemStack(DORITTOS.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42410_)).m_41619_());
	}

	private static void assertTrade(VillagerProfession profession, int level, Supplier<Item> price, Supplier<Item> result, int xp) {
		// Takes the listings of one profession at one level, which must number exactly one, and
		// builds the offer with a null trader and a fresh Random, so the listing must not use the
		// trader.
		List<VillagerTrades.ItemListing> listings = VillagerTrades.TRADES.get(profession).get(level);
		assertEquals(1, listings.size());
		MerchantOffer offer = listings.get(0).m_5670_(null, new Random());
		// Compares the cost item, result item, the count 20 and the xp in one list, so a failure
		// shows all four values at once.
		assertEquals(List.of(price.get(), result.get(), 20, xp), List.of(offer.m_45358_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_()));
	}

	@Test
	void tradesChainFromTheRedPaperClipToTheHondaGenerator() {
		// Each result is the next trade's price. For example, the FISH_PEN bought at level 1 pays
		// at level 2 for the door knob, and the chain ends at the generator across levels 1, 2, 3
		// and 3.
		assertTrade(VillagerProfession.f_35591_, 1, RED_PAPER_CLIP, FISH_PEN, 10);
		assertTrade(VillagerProfession.f_35588_, 2, FISH_PEN, HAND_SCULPTED_DOOR_KNOB, 5);
		assertTrade(VillagerProfession.f_35587_, 3, HAND_SCULPTED_DOOR_KNOB, COLEMAN_CAMP_STOVE, 5);
		assertTrade(VillagerProfession.f_35599_, 3, COLEMAN_CAMP_STOVE, HONDA_GENATOR, 9);
		// The f_35590_ profession must be left with an empty list at every level.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	private static ChunkGenerator generator(String stem) {
		// Looks the level stem up by key in the server's world-gen settings and returns its chunk
		// generator; a bare name like overworld falls in the minecraft namespace.
		return Launcher.server.m_129910_().m_5961_().m_204655_().m_123013_(ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, new ResourceLocation(stem))).m_63990_();
	}

	private static List<SurfaceRules.RuleSource> surfaceRules(String stem) {
		// Works only for a noise generator whose settings hold a sequence surface rule; any other
		// shape throws ClassCastException from the casts.
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) generator(stem)).f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	private static Object biomeOfRule(SurfaceRules.RuleSource rule) {
		// Expects a test rule whose condition is a biome condition, and returns the first biome's
		// id.
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).location();
	}

	@Test
	void biomesAreBuiltTypedAndAddedToTheOverworld() {
		Biome usa = RandomthingsprequelModBiomes.USA.get();
		assertEquals(List.of(Biome.BiomeCategory.PLAINS, 1.3f, -52429), List.of(usa.biomeCategory(), usa.temperature(), usa.specialEffects().grassColorOverride()));
		assertSame(RandomthingsprequelModEntities.WHY.get(), usa.mobSpawnSettings().spawners().get(MobCategory.MONSTER).get(0).type());
		assertEquals(new ResourceLocation("randomthingsprequel:tree_usa"), ((Holder.Reference<?>) usa.generationSettings().features().get(0).getSecond()).key().location());
		// patch_cactus_usa must be registered as a placed feature wrapping that vanilla configured
		// feature by identity.
		assertSame(VegetationFeatures.f_195190_, BuiltinRegistries.PLACED_FEATURE.m_123013_(ResourceKey.m_135785_(BuiltinRegistries.PLACED_FEATURE.key, new ResourceLocation("randomthingsprequel:patch_cactus_usa"))).feature());
		// Every spawn entry in USA must have a minCount no greater than its maxCount.
		usa.mobSpawnSettings().spawners().values().forEach(spawns -> spawns.forEach(data -> assertTrue(data.minCount() <= data.maxCount(), data.toString())));
		assertTrue(RandomthingsprequelModBiomes.COOKIE.get().mobSpawnSettings().spawners().isEmpty());
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, RandomthingsprequelModBiomes.USA.getId())).contains(BiomeDictionary.Type.OVERWORLD));
		// Launcher seeded the overworld with two points, plains and desert, at 0 and 1. The size
		// of 4 means USA must have been appended at 2 and COOKIE at 3, each with its own parameter
		// point.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator("overworld").m_62218_();
		var points = source.f_48435_.m_186850_();
		assertEquals(4, points.size());
		assertSame(USABiome.PARAMETER_POINT, points.get(2).getFirst());
		assertSame(RandomthingsprequelModBiomes.USA.get(), points.get(2).getSecond().m_203334_());
		assertSame(CookieBiome.PARAMETER_POINT, points.get(3).getFirst());
		assertSame(RandomthingsprequelModBiomes.COOKIE.get(), points.get(3).getSecond().m_203334_());
		// m_62218_ and the field f_62138_ must give the same source object, so both see the added
		// points.
		assertSame(source, generator("overworld").f_62138_);
		// Launcher's overworld had two rules: grass above the preliminary surface, then stone.
		// With four, the COOKIE and USA rules must sit at 1 and 2, between the original first and
		// last rules.
		List<SurfaceRules.RuleSource> rules = surfaceRules("overworld");
		assertEquals(4, rules.size());
		assertEquals(List.of(RandomthingsprequelModBiomes.COOKIE.getId(), RandomthingsprequelModBiomes.USA.getId()), List.of(biomeOfRule(rules.get(1)), biomeOfRule(rules.get(2))));
		assertInstanceOf(SurfaceRules.AbovePreliminarySurface.class, ((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue());
		assertInstanceOf(SurfaceRules.BlockRuleSource.class, rules.get(3));
	}

	@Test
	void otherStemsKeepTheirBiomesAndOnlyOverworldTypedOnesGetTheRules() {
		// Launcher built the nether on the same noise-settings holder as the overworld, yet the
		// nether keeps one point and two rules. The overworld's extra rules must therefore come
		// through that generator's own settings field, not through the shared holder.
		assertEquals(1, ((MultiNoiseBiomeSource) generator("the_nether").m_62218_()).f_48435_.m_186850_().size());
		assertEquals(2, surfaceRules("the_nether").size());
		// The cookie dimension is read from a data-pack json with a fixed biome, and its second
		// surface rule must be the COOKIE biome rule.
		assertInstanceOf(FixedBiomeSource.class, generator("randomthingsprequel:cookie_demension").m_62218_());
		assertEquals(RandomthingsprequelModBiomes.COOKIE.getId(), biomeOfRule(surfaceRules("randomthingsprequel:cookie_demension").get(1)));
	}

	@Test
	void cookieDimensionItemPlacesThePortalThatCarriesEntitiesThereAndBack() {
		// Uses the shared overworld; the block set at y 64 gives the item a top face to click.
		ServerLevel overworld = Launcher.server.m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		overworld.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		// Clicking that top face must succeed and put the portal one block up, at y 65.
		assertEquals(InteractionResult.SUCCESS, COOKIE_DEMENSION.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Block portal = RandomthingsprequelModBlocks.COOKIE_DEMENSION_PORTAL.get();
		BlockState state = overworld.m_8055_(above);
		assertSame(portal, state.m_60734_());
		WhyEntity why = RandomthingsprequelModEntities.WHY.get().m_20615_(overworld);
		// entityInside is called directly, without any collision, and must move the entity into
		// the cookie level, which is read back from the entity's level field.
		portal.m_7892_(state, overworld, above, why);
		Level cookie = why.f_19853_;
		assertEquals(new ResourceLocation("randomthingsprequel:cookie_demension"), cookie.m_46472_().location());
		// A second touch right away must do nothing, while a touch after 300 entity ticks must
		// bring the entity back, so the return trip is allowed within 300 ticks but not at once.
		portal.m_7892_(state, cookie, above, why);
		assertSame(cookie, why.f_19853_);
		for (int tick = 0; tick < 300; tick++)
			why.m_8119_();
		portal.m_7892_(state, cookie, above, why);
		assertSame(overworld, why.f_19853_);
	}

	@Test
	void cookieDimensionItemFailsWhereTheSpotIsTakenAndRidersStay() {
		ServerLevel overworld = Launcher.server.m_129880_(Level.f_46428_);
		// Clicking the north face of (5,64,5) targets (5,64,4), where stone was just placed, so
		// the item must fail and leave the stone in place.
		BlockPos wall = new BlockPos(5, 64, 5), taken = new BlockPos(5, 64, 4);
		overworld.m_7731_(taken, Blocks.STONE.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, COOKIE_DEMENSION.get().m_6225_(new UseOnContext(overworld, wall, Direction.NORTH)));
		assertSame(Blocks.STONE, overworld.m_8055_(taken).m_60734_());
		WhyEntity rider = RandomthingsprequelModEntities.WHY.get().m_20615_(overworld), mount = RandomthingsprequelModEntities.WHY.get().m_20615_(overworld);
		// Once rider is set riding mount, touching the portal must teleport neither of the pair.
		rider.m_20329_(mount);
		CookieDemensionPortalBlock portal = (CookieDemensionPortalBlock) RandomthingsprequelModBlocks.COOKIE_DEMENSION_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), overworld, wall, rider);
		portal.m_7892_(portal.m_49966_(), overworld, wall, mount);
		assertSame(overworld, rider.f_19853_);
		assertSame(overworld, mount.f_19853_);
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnAVersionOneChannel() {
		SimpleChannel channel = RandomthingsprequelMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("randomthingsprequel:randomthingsprequel"), channel.name);
		// New messages take ids upward from the current message count in call order, so String
		// sits at next and Integer at next + 1.
		int next = channel.messages.size();
		RandomthingsprequelMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		RandomthingsprequelMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertSame(String.class, channel.messages.get(next).messageType());
		assertSame(Integer.class, channel.messages.get(next + 1).messageType());
		// The protocol version is 1 and each side accepts only 1, as the checks for 2 failing on
		// both sides show.
		assertEquals("1", channel.networkProtocolVersion.get());
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAcceptedVersions.test("1"), channel.serverAcceptedVersions.test("1"),
				channel.clientAcceptedVersions.test("2"), channel.serverAcceptedVersions.test("2")));
	}
}
