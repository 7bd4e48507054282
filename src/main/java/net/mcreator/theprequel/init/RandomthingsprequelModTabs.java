/*
 * Creates the seven creative tabs that the item classes join and keeps them in public static
 * fields. Each tab is an anonymous CreativeModeTab subclass whose m_6976_ returns a new ItemStack
 * of one block or item on each call, and whose hasSearchBar returns false. The fields are null
 * until load() runs, so it has to be called before any item constructor reads them.
 */
package net.mcreator.theprequel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RandomthingsprequelModTabs {
	/**
	 * Item constructors read these fields when they run, so each one must already hold the tab
	 * that load() assigns.
	 */
	public static CreativeModeTab TAB_NITENDO;
	public static CreativeModeTab TAB_NOT_MINECRAFT_TAB;
	public static CreativeModeTab TAB_JANUARY_OBJECTS;
	public static CreativeModeTab TAB_VIDEO_GAME_CONTROLERS;
	public static CreativeModeTab TAB_NUMBERS;
	public static CreativeModeTab TAB_REMOVED_BLOCK;
	public static CreativeModeTab TAB_MC_DONALDS;

	/**
	 * The registry .get() calls sit inside m_6976_, so they run when that method is called rather
	 * than during load(), and the referenced entries only need to be registered by then.
	 */
	public static void load() {
		TAB_NITENDO = new CreativeModeTab("tabnitendo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomthingsprequelModBlocks.GAME_CUBE.get());
			}

			// The annotation limits the method to the client distribution; false is returned for
			// every tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NOT_MINECRAFT_TAB = new CreativeModeTab("tabnot_minecraft_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomthingsprequelModItems.BREAD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JANUARY_OBJECTS = new CreativeModeTab("tabjanuary_objects") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42452_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VIDEO_GAME_CONTROLERS = new CreativeModeTab("tabvideo_game_controlers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomthingsprequelModItems.NE_SCONTROLER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NUMBERS = new CreativeModeTab("tabnumbers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomthingsprequelModItems.ONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REMOVED_BLOCK = new CreativeModeTab("tabremoved_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MC_DONALDS = new CreativeModeTab("tabmc_donalds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomthingsprequelModItems.MC_DONALNDS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
