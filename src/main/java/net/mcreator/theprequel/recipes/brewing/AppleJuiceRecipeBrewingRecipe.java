/*
 * Adds one brewing recipe to the Forge registry during common setup and answers the brewing
 * stand's checks for it. A base qualifies only if it is one of three item kinds and holds one
 * particular vanilla potion, and the ingredient must be one particular item. The result is a new
 * stack of the same item kind as the base, carrying the mod's apple juice potion.
 */
package net.mcreator.theprequel.recipes.brewing;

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
public class AppleJuiceRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Going through enqueueWork makes the registry change on the main thread after the
		// parallel setup work, not from inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AppleJuiceRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42410_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()),
					RandomthingsprequelModPotions.APPLE_JUICE.get());
		}
		return ItemStack.f_41583_;
	}
}
