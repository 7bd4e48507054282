/*
 * An item assigned to TAB_VIDEO_GAME_CONTROLERS with 64 and Rarity.COMMON. Its m_6164_ override
 * always returns UseAnim.EAT, whatever stack it gets.
 */
package net.mcreator.theprequel.item;

import net.mcreator.theprequel.init.RandomthingsprequelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RedJoyconItem extends Item {
	public RedJoyconItem() {
		super(new Item.Properties().m_41491_(RandomthingsprequelModTabs.TAB_VIDEO_GAME_CONTROLERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
