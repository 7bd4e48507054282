/*
 * Declares the mod's seventeen blocks in one deferred register. The mod constructor binds REGISTRY
 * to the mod bus, and each block is constructed from its supplier when block registration fires,
 * not when this class loads. The water block, cookie ground and cookie block entries are also read
 * by the biome surface rules. A nested handler that exists only on the client calls
 * EthoSlabBlock.registerRenderLayer during client setup.
 */
package net.mcreator.theprequel.init;

import net.mcreator.theprequel.block.AntBlock;
import net.mcreator.theprequel.block.BoxOfIfniteBooksBlock;
import net.mcreator.theprequel.block.ChartuesClothBlock;
import net.mcreator.theprequel.block.CheckerBlockBlock;
import net.mcreator.theprequel.block.CookieBlockBlock;
import net.mcreator.theprequel.block.CookieDemensionPortalBlock;
import net.mcreator.theprequel.block.CookieGroundBlock;
import net.mcreator.theprequel.block.CursorBlock;
import net.mcreator.theprequel.block.DeadCoralBlockBlock;
import net.mcreator.theprequel.block.EthoSlabBlock;
import net.mcreator.theprequel.block.FakeBlockOfCoalBlock;
import net.mcreator.theprequel.block.GameBookshelfNESBlock;
import net.mcreator.theprequel.block.GameCubeBlock;
import net.mcreator.theprequel.block.HowDidWeGetHereBlock;
import net.mcreator.theprequel.block.LavaBlockBlock;
import net.mcreator.theprequel.block.LockedChest13w18aBlock;
import net.mcreator.theprequel.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomthingsprequelModBlocks {
	/**
	 * Every entry lives under the randomthingsprequel namespace. The string passed to each
	 * register call becomes the block's id, which worlds store, so renaming one orphans blocks
	 * already placed under the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"randomthingsprequel");
	/**
	 * Calling get() on any of these before block registration has run throws instead of returning
	 * a block.
	 */
	public static final RegistryObject<Block> GAME_CUBE = REGISTRY.register("game_cube", () -> new GameCubeBlock());
	public static final RegistryObject<Block> GAME_BOOKSHELF_NES = REGISTRY.register("game_bookshelf_nes",
			() -> new GameBookshelfNESBlock());
	public static final RegistryObject<Block> CHECKER_BLOCK = REGISTRY.register("checker_block",
			() -> new CheckerBlockBlock());
	public static final RegistryObject<Block> LOCKED_CHEST_13W_18A = REGISTRY.register("locked_chest_13w_18a",
			() -> new LockedChest13w18aBlock());
	public static final RegistryObject<Block> CHARTUES_CLOTH = REGISTRY.register("chartues_cloth",
			() -> new ChartuesClothBlock());
	public static final RegistryObject<Block> DEAD_CORAL_BLOCK = REGISTRY.register("dead_coral_block",
			() -> new DeadCoralBlockBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	/**
	 * The USA surface rule uses this block's default state as its underground layer.
	 */
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block",
			() -> new WaterBlockBlock());
	public static final RegistryObject<Block> ANT = REGISTRY.register("ant", () -> new AntBlock());
	public static final RegistryObject<Block> FAKE_BLOCK_OF_COAL = REGISTRY.register("fake_block_of_coal",
			() -> new FakeBlockOfCoalBlock());
	public static final RegistryObject<Block> BOX_OF_IFNITE_BOOKS = REGISTRY.register("box_of_ifnite_books",
			() -> new BoxOfIfniteBooksBlock());
	public static final RegistryObject<Block> CURSOR = REGISTRY.register("cursor", () -> new CursorBlock());
	public static final RegistryObject<Block> ETHO_SLAB = REGISTRY.register("etho_slab", () -> new EthoSlabBlock());
	public static final RegistryObject<Block> HOW_DID_WE_GET_HERE = REGISTRY.register("how_did_we_get_here",
			() -> new HowDidWeGetHereBlock());
	/**
	 * The cookie surface rule uses this block's default state for its ground.
	 */
	public static final RegistryObject<Block> COOKIE_GROUND = REGISTRY.register("cookie_ground",
			() -> new CookieGroundBlock());
	/**
	 * The cookie surface rule uses this block for both its underground and underwater layers.
	 */
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block",
			() -> new CookieBlockBlock());
	public static final RegistryObject<Block> COOKIE_DEMENSION_PORTAL = REGISTRY.register("cookie_demension_portal",
			() -> new CookieDemensionPortalBlock());

	/**
	 * This handler exists only on the client. It is registered on the mod bus, where
	 * FMLClientSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EthoSlabBlock.registerRenderLayer();
		}
	}
}
