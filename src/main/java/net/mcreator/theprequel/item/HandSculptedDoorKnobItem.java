/*
 * Places an item in TAB_NOT_MINECRAFT_TAB with 64 and Rarity.COMMON, returns UseAnim.EAT from
 * m_6164_, and has m_7373_ append one fixed text line after the base class's entries.
 */
package net.mcreator.theprequel.item;

import java.util.List;

import net.mcreator.theprequel.init.RandomthingsprequelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HandSculptedDoorKnobItem extends Item {
	public HandSculptedDoorKnobItem() {
		super(new Item.Properties().m_41491_(RandomthingsprequelModTabs.TAB_NOT_MINECRAFT_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the add, so any entries from the base class stay ahead of this item's
		// single extra line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The real things is creepier"));
	}
}
