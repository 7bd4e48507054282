/*
 * An item that, when used on a block, places the cookie portal block at a position derived from
 * the context and fails if m_46859_ rejects that spot. Its animation is UseAnim.EAT.
 */
package net.mcreator.theprequel.item;

import net.mcreator.theprequel.init.RandomthingsprequelModBlocks;
import net.mcreator.theprequel.init.RandomthingsprequelModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CookieDemensionItem extends Item {
	public CookieDemensionItem() {
		super(new Item.Properties().m_41491_(RandomthingsprequelModTabs.TAB_NOT_MINECRAFT_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// When the check fails, the method returns FAIL before any block is set, so the world is
		// left unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Writes the portal's m_49966_ state with flag 3. The placed block is the one that moves
		// touching entities to or from its DIMENSION.
		world.m_7731_(pos, RandomthingsprequelModBlocks.COOKIE_DEMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
