/*
 * Declares every item the randomthingsprequel namespace adds and queues each one on a single Forge
 * DeferredRegister, which builds the items only when the item registry event fires. Most entries
 * pair a lowercase registry name with a supplier that constructs one custom Item subclass. The
 * entries made through block() instead wrap a block from RandomthingsprequelModBlocks in a plain
 * BlockItem, and two entries build spawn eggs tied to entity types from
 * RandomthingsprequelModEntities. Each RegistryObject field is the handle other code uses to reach
 * its item, and calling get() on it works only after registration has run. None of the entries
 * take effect until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.theprequel.init;

import net.mcreator.theprequel.item.ACAdpaterItem;
import net.mcreator.theprequel.item.BasketBallItem;
import net.mcreator.theprequel.item.BlackFrameItem;
import net.mcreator.theprequel.item.BlockKausicaItem;
import net.mcreator.theprequel.item.BlueJoyconItem;
import net.mcreator.theprequel.item.BoneSawItem;
import net.mcreator.theprequel.item.BreadItem;
import net.mcreator.theprequel.item.BrushItem;
import net.mcreator.theprequel.item.ButterItem;
import net.mcreator.theprequel.item.CheeseItem;
import net.mcreator.theprequel.item.ColemanCampStoveItem;
import net.mcreator.theprequel.item.ColorTVGameControlerItem;
import net.mcreator.theprequel.item.CookieDemensionItem;
import net.mcreator.theprequel.item.DepadItem;
import net.mcreator.theprequel.item.DivsionItem;
import net.mcreator.theprequel.item.DorittosItem;
import net.mcreator.theprequel.item.ESControlerItem;
import net.mcreator.theprequel.item.FamiconControlerItem;
import net.mcreator.theprequel.item.FishPenItem;
import net.mcreator.theprequel.item.FourItem;
import net.mcreator.theprequel.item.FunkyPortalItemItem;
import net.mcreator.theprequel.item.GamcubeControlerItem;
import net.mcreator.theprequel.item.GameboyItem;
import net.mcreator.theprequel.item.GearItem;
import net.mcreator.theprequel.item.GrilledCheeseSandwhichItem;
import net.mcreator.theprequel.item.HandSculptedDoorKnobItem;
import net.mcreator.theprequel.item.HondaGenatorItem;
import net.mcreator.theprequel.item.HotWaterBowlItem;
import net.mcreator.theprequel.item.IceCubesItem;
import net.mcreator.theprequel.item.IndomieItem;
import net.mcreator.theprequel.item.IndomiePacketItem;
import net.mcreator.theprequel.item.IrelandItem;
import net.mcreator.theprequel.item.KnifeItem;
import net.mcreator.theprequel.item.LasVegasItem;
import net.mcreator.theprequel.item.McDonalndsItem;
import net.mcreator.theprequel.item.MeltedCheeseItem;
import net.mcreator.theprequel.item.MicrosoftItem;
import net.mcreator.theprequel.item.MinusItem;
import net.mcreator.theprequel.item.MountianItem;
import net.mcreator.theprequel.item.NESItem;
import net.mcreator.theprequel.item.NEScontrolerItem;
import net.mcreator.theprequel.item.NailPolishItem;
import net.mcreator.theprequel.item.Nitendo64ControlerItem;
import net.mcreator.theprequel.item.Nitendo64Item;
import net.mcreator.theprequel.item.NitendoSwitchItem;
import net.mcreator.theprequel.item.NitendoTabletItem;
import net.mcreator.theprequel.item.NotePaperItem;
import net.mcreator.theprequel.item.NunchuckItem;
import net.mcreator.theprequel.item.OneItem;
import net.mcreator.theprequel.item.PenItem;
import net.mcreator.theprequel.item.PencilItem;
import net.mcreator.theprequel.item.PentagonItem;
import net.mcreator.theprequel.item.PhilpinesItem;
import net.mcreator.theprequel.item.PlasticItem;
import net.mcreator.theprequel.item.Playstation4Item;
import net.mcreator.theprequel.item.PlusSignItem;
import net.mcreator.theprequel.item.RedJoyconItem;
import net.mcreator.theprequel.item.RedPaperClipItem;
import net.mcreator.theprequel.item.SNESItem;
import net.mcreator.theprequel.item.SNESRemoteItem;
import net.mcreator.theprequel.item.ShrubItem;
import net.mcreator.theprequel.item.StraightStringItem;
import net.mcreator.theprequel.item.SuperFamiconCountrolerItem;
import net.mcreator.theprequel.item.ThreeItem;
import net.mcreator.theprequel.item.TimesItem;
import net.mcreator.theprequel.item.ToastedBreadItem;
import net.mcreator.theprequel.item.TwoItem;
import net.mcreator.theprequel.item.TwoPurpleItem;
import net.mcreator.theprequel.item.VideogamebuttonItem;
import net.mcreator.theprequel.item.WaterBowlItem;
import net.mcreator.theprequel.item.WiiRemoteItem;
import net.mcreator.theprequel.item.WiiUControlerItem;
import net.mcreator.theprequel.item.WiiUItem;
import net.mcreator.theprequel.item.WiiUltimateItem;
import net.mcreator.theprequel.item.WiiconsoleItem;
import net.mcreator.theprequel.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper, so all of its work happens once, when the class
 * is first loaded and its static initializers run from top to bottom.
 */
public class RandomthingsprequelModItems {
	/**
	 * Must stay above every field that uses it, because Java initializes static fields in source
	 * order. A direct use declared earlier would not compile, and an entry made through block()
	 * would find it still null. The namespace string is prefixed to every name registered here, so
	 * "wii_remote" becomes randomthingsprequel:wii_remote.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randomthingsprequel");
	/**
	 * The supplier is stored, not run: Forge calls it during the item registry event, so the
	 * WiiRemoteItem instance is created then and not when this class loads. Each name passed to
	 * register must be unique within this register. Repeating one makes register throw, and
	 * because the call sits in a static initializer, that shows up as a failure to initialize this
	 * class.
	 */
	public static final RegistryObject<Item> WII_REMOTE = REGISTRY.register("wii_remote", () -> new WiiRemoteItem());
	public static final RegistryObject<Item> NUNCHUCK = REGISTRY.register("nunchuck", () -> new NunchuckItem());
	public static final RegistryObject<Item> WIICONSOLE = REGISTRY.register("wiiconsole", () -> new WiiconsoleItem());
	public static final RegistryObject<Item> DEPAD = REGISTRY.register("depad", () -> new DepadItem());
	public static final RegistryObject<Item> VIDEOGAMEBUTTON = REGISTRY.register("videogamebutton", () -> new VideogamebuttonItem());
	public static final RegistryObject<Item> WII_ULTIMATE = REGISTRY.register("wii_ultimate", () -> new WiiUltimateItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	/**
	 * block() takes its registry name from the block's own id, so this item ends up under the same
	 * key as the GAME_CUBE block. TAB_NITENDO is passed as its creative tab argument instead of
	 * coming from an Item subclass.
	 */
	public static final RegistryObject<Item> GAME_CUBE = block(RandomthingsprequelModBlocks.GAME_CUBE, RandomthingsprequelModTabs.TAB_NITENDO);
	public static final RegistryObject<Item> BLOCK_KAUSICA = REGISTRY.register("block_kausica", () -> new BlockKausicaItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PENTAGON = REGISTRY.register("pentagon", () -> new PentagonItem());
	public static final RegistryObject<Item> NES = REGISTRY.register("nes", () -> new NESItem());
	public static final RegistryObject<Item> NE_SCONTROLER = REGISTRY.register("ne_scontroler", () -> new NEScontrolerItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> GAME_BOOKSHELF_NES = block(RandomthingsprequelModBlocks.GAME_BOOKSHELF_NES, RandomthingsprequelModTabs.TAB_NITENDO);
	public static final RegistryObject<Item> AC_ADPATER = REGISTRY.register("ac_adpater", () -> new ACAdpaterItem());
	public static final RegistryObject<Item> PHILPINES = REGISTRY.register("philpines", () -> new PhilpinesItem());
	public static final RegistryObject<Item> ICE_CUBES = REGISTRY.register("ice_cubes", () -> new IceCubesItem());
	public static final RegistryObject<Item> FAMICON_CONTROLER = REGISTRY.register("famicon_controler", () -> new FamiconControlerItem());
	public static final RegistryObject<Item> TWO_PURPLE = REGISTRY.register("two_purple", () -> new TwoPurpleItem());
	public static final RegistryObject<Item> SNES = REGISTRY.register("snes", () -> new SNESItem());
	public static final RegistryObject<Item> SNES_REMOTE = REGISTRY.register("snes_remote", () -> new SNESRemoteItem());
	public static final RegistryObject<Item> NITENDO_64 = REGISTRY.register("nitendo_64", () -> new Nitendo64Item());
	public static final RegistryObject<Item> NITENDO_64_CONTROLER = REGISTRY.register("nitendo_64_controler", () -> new Nitendo64ControlerItem());
	public static final RegistryObject<Item> THREE = REGISTRY.register("three", () -> new ThreeItem());
	public static final RegistryObject<Item> GAMCUBE_CONTROLER = REGISTRY.register("gamcube_controler", () -> new GamcubeControlerItem());
	public static final RegistryObject<Item> WII_U = REGISTRY.register("wii_u", () -> new WiiUItem());
	public static final RegistryObject<Item> WII_U_CONTROLER = REGISTRY.register("wii_u_controler", () -> new WiiUControlerItem());
	public static final RegistryObject<Item> BLUE_JOYCON = REGISTRY.register("blue_joycon", () -> new BlueJoyconItem());
	public static final RegistryObject<Item> RED_JOYCON = REGISTRY.register("red_joycon", () -> new RedJoyconItem());
	public static final RegistryObject<Item> NITENDO_TABLET = REGISTRY.register("nitendo_tablet", () -> new NitendoTabletItem());
	public static final RegistryObject<Item> NITENDO_SWITCH = REGISTRY.register("nitendo_switch", () -> new NitendoSwitchItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> BONE_SAW = REGISTRY.register("bone_saw", () -> new BoneSawItem());
	public static final RegistryObject<Item> NOTE_PAPER = REGISTRY.register("note_paper", () -> new NotePaperItem());
	/**
	 * Goes through the same block-item path as GAME_CUBE but passes TAB_JANUARY_OBJECTS. The block
	 * field and the tab argument are the only things that differ between block() entries.
	 */
	public static final RegistryObject<Item> CHECKER_BLOCK = block(RandomthingsprequelModBlocks.CHECKER_BLOCK, RandomthingsprequelModTabs.TAB_JANUARY_OBJECTS);
	public static final RegistryObject<Item> IRELAND = REGISTRY.register("ireland", () -> new IrelandItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> STRAIGHT_STRING = REGISTRY.register("straight_string", () -> new StraightStringItem());
	public static final RegistryObject<Item> COLOR_TV_GAME_CONTROLER = REGISTRY.register("color_tv_game_controler", () -> new ColorTVGameControlerItem());
	public static final RegistryObject<Item> ES_CONTROLER = REGISTRY.register("es_controler", () -> new ESControlerItem());
	public static final RegistryObject<Item> SUPER_FAMICON_COUNTROLER = REGISTRY.register("super_famicon_countroler", () -> new SuperFamiconCountrolerItem());
	public static final RegistryObject<Item> BLACK_FRAME = REGISTRY.register("black_frame", () -> new BlackFrameItem());
	public static final RegistryObject<Item> ONE = REGISTRY.register("one", () -> new OneItem());
	public static final RegistryObject<Item> PLUS_SIGN = REGISTRY.register("plus_sign", () -> new PlusSignItem());
	public static final RegistryObject<Item> MINUS = REGISTRY.register("minus", () -> new MinusItem());
	public static final RegistryObject<Item> TIMES = REGISTRY.register("times", () -> new TimesItem());
	public static final RegistryObject<Item> DIVSION = REGISTRY.register("divsion", () -> new DivsionItem());
	public static final RegistryObject<Item> TWO = REGISTRY.register("two", () -> new TwoItem());
	public static final RegistryObject<Item> FOUR = REGISTRY.register("four", () -> new FourItem());
	/**
	 * Reading these block fields initializes RandomthingsprequelModBlocks if it has not run yet,
	 * so any error in that class's static setup surfaces while this class is loading. The run of
	 * block() entries from here on mostly passes TAB_REMOVED_BLOCK.
	 */
	public static final RegistryObject<Item> LOCKED_CHEST_13W_18A = block(RandomthingsprequelModBlocks.LOCKED_CHEST_13W_18A, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> CHARTUES_CLOTH = block(RandomthingsprequelModBlocks.CHARTUES_CLOTH, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> DEAD_CORAL_BLOCK = block(RandomthingsprequelModBlocks.DEAD_CORAL_BLOCK, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> LAVA_BLOCK = block(RandomthingsprequelModBlocks.LAVA_BLOCK, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> WATER_BLOCK = block(RandomthingsprequelModBlocks.WATER_BLOCK, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> SHRUB = REGISTRY.register("shrub", () -> new ShrubItem());
	public static final RegistryObject<Item> ANT = block(RandomthingsprequelModBlocks.ANT, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> FAKE_BLOCK_OF_COAL = block(RandomthingsprequelModBlocks.FAKE_BLOCK_OF_COAL, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> BOX_OF_IFNITE_BOOKS = block(RandomthingsprequelModBlocks.BOX_OF_IFNITE_BOOKS, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> CURSOR = block(RandomthingsprequelModBlocks.CURSOR, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> ETHO_SLAB = block(RandomthingsprequelModBlocks.ETHO_SLAB, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> DORITTOS = REGISTRY.register("dorittos", () -> new DorittosItem());
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> TOASTED_BREAD = REGISTRY.register("toasted_bread", () -> new ToastedBreadItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseItem());
	public static final RegistryObject<Item> GRILLED_CHEESE_SANDWHICH = REGISTRY.register("grilled_cheese_sandwhich", () -> new GrilledCheeseSandwhichItem());
	public static final RegistryObject<Item> FUNKY_PORTAL_ITEM = REGISTRY.register("funky_portal_item", () -> new FunkyPortalItemItem());
	public static final RegistryObject<Item> MICROSOFT = REGISTRY.register("microsoft", () -> new MicrosoftItem());
	public static final RegistryObject<Item> HOW_DID_WE_GET_HERE = block(RandomthingsprequelModBlocks.HOW_DID_WE_GET_HERE, RandomthingsprequelModTabs.TAB_REMOVED_BLOCK);
	public static final RegistryObject<Item> MC_DONALNDS = REGISTRY.register("mc_donalnds", () -> new McDonalndsItem());
	public static final RegistryObject<Item> MOUNTIAN = REGISTRY.register("mountian", () -> new MountianItem());
	public static final RegistryObject<Item> LAS_VEGAS = REGISTRY.register("las_vegas", () -> new LasVegasItem());
	/**
	 * Builds a library item directly instead of a custom subclass. ForgeSpawnEggItem receives
	 * RandomthingsprequelModEntities.WHY as the supplier argument it expects, so the entity type
	 * is looked up lazily rather than at this point. The two -1 values are passed straight through
	 * as its int arguments. The registry name ends in _spawn_egg while the field is just WHY.
	 */
	public static final RegistryObject<Item> WHY = REGISTRY.register("why_spawn_egg", () -> new ForgeSpawnEggItem(RandomthingsprequelModEntities.WHY, -1, -1, new Item.Properties().m_41491_(RandomthingsprequelModTabs.TAB_NOT_MINECRAFT_TAB)));
	public static final RegistryObject<Item> BASKET_BALL = REGISTRY.register("basket_ball", () -> new BasketBallItem());
	public static final RegistryObject<Item> INDOMIE_PACKET = REGISTRY.register("indomie_packet", () -> new IndomiePacketItem());
	/**
	 * Built the same way as WHY, with -154 and -13312 as the two int arguments. As there, the
	 * field name drops the _spawn_egg suffix that the registry name carries, so code refers to it
	 * as INDOMIE_MOB while data files use indomie_mob_spawn_egg.
	 */
	public static final RegistryObject<Item> INDOMIE_MOB = REGISTRY.register("indomie_mob_spawn_egg", () -> new ForgeSpawnEggItem(RandomthingsprequelModEntities.INDOMIE_MOB, -154, -13312, new Item.Properties().m_41491_(RandomthingsprequelModTabs.TAB_NOT_MINECRAFT_TAB)));
	public static final RegistryObject<Item> WATER_BOWL = REGISTRY.register("water_bowl", () -> new WaterBowlItem());
	public static final RegistryObject<Item> HOT_WATER_BOWL = REGISTRY.register("hot_water_bowl", () -> new HotWaterBowlItem());
	public static final RegistryObject<Item> INDOMIE = REGISTRY.register("indomie", () -> new IndomieItem());
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", () -> new PenItem());
	public static final RegistryObject<Item> RED_PAPER_CLIP = REGISTRY.register("red_paper_clip", () -> new RedPaperClipItem());
	public static final RegistryObject<Item> FISH_PEN = REGISTRY.register("fish_pen", () -> new FishPenItem());
	public static final RegistryObject<Item> HAND_SCULPTED_DOOR_KNOB = REGISTRY.register("hand_sculpted_door_knob", () -> new HandSculptedDoorKnobItem());
	public static final RegistryObject<Item> COLEMAN_CAMP_STOVE = REGISTRY.register("coleman_camp_stove", () -> new ColemanCampStoveItem());
	public static final RegistryObject<Item> HONDA_GENATOR = REGISTRY.register("honda_genator", () -> new HondaGenatorItem());
	public static final RegistryObject<Item> PLAYSTATION_4 = REGISTRY.register("playstation_4", () -> new Playstation4Item());
	public static final RegistryObject<Item> NAIL_POLISH = REGISTRY.register("nail_polish", () -> new NailPolishItem());
	public static final RegistryObject<Item> GAMEBOY = REGISTRY.register("gameboy", () -> new GameboyItem());
	/**
	 * The last two block() entries pass TAB_NOT_MINECRAFT_TAB, the same tab constant the spawn
	 * eggs use.
	 */
	public static final RegistryObject<Item> COOKIE_GROUND = block(RandomthingsprequelModBlocks.COOKIE_GROUND, RandomthingsprequelModTabs.TAB_NOT_MINECRAFT_TAB);
	public static final RegistryObject<Item> COOKIE_BLOCK = block(RandomthingsprequelModBlocks.COOKIE_BLOCK, RandomthingsprequelModTabs.TAB_NOT_MINECRAFT_TAB);
	/**
	 * New entries can go anywhere below REGISTRY, since each field registers on its own. Their
	 * names must not clash with any name above, including the ids that block() borrows from
	 * blocks.
	 */
	public static final RegistryObject<Item> COOKIE_DEMENSION = REGISTRY.register("cookie_demension", () -> new CookieDemensionItem());

	/**
	 * Registers a BlockItem for an already declared block under that block's own name, which comes
	 * from calling m_135815_ on block.getId(). A RegistryObject knows its id before registration,
	 * which lets the name be fixed now even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Forge registers blocks before items, so when
		// this supplier runs, the block already exists. Calling get() outside the supplier would
		// throw, because the block registry has not been filled when this class loads. Each call
		// builds a fresh Item.Properties, with tab passed to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
