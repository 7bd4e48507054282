/*
 * Adds one brewing recipe to the Forge registry during common setup, shaped like the apple juice
 * recipe but with a different base potion and ingredient. A base qualifies only as one of three
 * item kinds holding one particular vanilla potion, and the ingredient must be the mod's DORITTOS
 * item. The output keeps the base's item kind and carries the MOUNTIAN_DEW potion.
 */
package net.mcreator.theprequel.recipes.brewing;

import net.mcreator.theprequel.init.RandomthingsprequelModItems;
import net.mcreator.theprequel.init.RandomthingsprequelModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MDRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MDRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == RandomthingsprequelModItems.DORITTOS.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any pair that fails either one falls through to the
		// fallback stack constant below instead of producing a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()),
					RandomthingsprequelModPotions.MOUNTIAN_DEW.get());
		}
		return ItemStack.f_41583_;
	}
}
