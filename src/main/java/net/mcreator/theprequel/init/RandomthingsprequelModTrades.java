/*
 * Adds a chain of four villager trades, each selling what the previous one took as payment: red
 * paper clip for fish pen, then door knob, camp stove and generator. registerTrades runs for every
 * VillagerTradesEvent on the Forge bus. It compares the event's profession with four constants and
 * appends to that profession's trade lists.
 */
package net.mcreator.theprequel.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RandomthingsprequelModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// The list fetched is the one for level 1; the listing's arguments are payment, sold
			// stack, 20 maximum uses, 10 experience and a 0.0f price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RandomthingsprequelModItems.RED_PAPER_CLIP.get()), new ItemStack(RandomthingsprequelModItems.FISH_PEN.get()), 20, 10, 0.0f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RandomthingsprequelModItems.FISH_PEN.get()), new ItemStack(RandomthingsprequelModItems.HAND_SCULPTED_DOOR_KNOB.get()), 20, 5, 0.0f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RandomthingsprequelModItems.HAND_SCULPTED_DOOR_KNOB.get()), new ItemStack(RandomthingsprequelModItems.COLEMAN_CAMP_STOVE.get()), 20, 5, 0.0f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RandomthingsprequelModItems.COLEMAN_CAMP_STOVE.get()), new ItemStack(RandomthingsprequelModItems.HONDA_GENATOR.get()), 20, 9, 0.0f));
		}
	}
}
