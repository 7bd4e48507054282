/*
 * Makes a food item in the vanilla tab CreativeModeTab.f_40749_ rather than a mod tab, so its
 * constructor does not rely on load(); it keeps the base m_6164_ and appends one fixed text line
 * in m_7373_.
 */
package net.mcreator.theprequel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class McDonalndsItem extends Item {
	public McDonalndsItem() {
		// The builder chain receives 20 and 0f plus two argument-less calls, and its final result
		// is what m_41489_ gets.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base entries ahead of the appended line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A fastfood chain"));
	}
}
