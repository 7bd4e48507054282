/*
 * Serves as the mod's entry point. The loader constructs it, which loads the creative tabs and
 * binds each deferred registry (blocks, items, entities, potions, biomes) to the mod event bus, so
 * their entries are created when registration fires. It also owns the mod's single network
 * channel, and addNetworkMessage gives each message type the next free id.
 */
package net.mcreator.theprequel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theprequel.init.RandomthingsprequelModBiomes;
import net.mcreator.theprequel.init.RandomthingsprequelModBlocks;
import net.mcreator.theprequel.init.RandomthingsprequelModEntities;
import net.mcreator.theprequel.init.RandomthingsprequelModItems;
import net.mcreator.theprequel.init.RandomthingsprequelModPotions;
import net.mcreator.theprequel.init.RandomthingsprequelModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("randomthingsprequel")
public class RandomthingsprequelMod {
	public static final Logger LOGGER = LogManager.getLogger(RandomthingsprequelMod.class);
	public static final String MODID = "randomthingsprequel";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports exactly PROTOCOL_VERSION, so
	 * changing "1" makes copies with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("randomthingsprequel", "randomthingsprequel"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Every addNetworkMessage call shares it, and it is never reset.
	 */
	private static int messageID = 0;

	public RandomthingsprequelMod() {
		// Tabs are loaded before any registry is bound to the bus.
		RandomthingsprequelModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RandomthingsprequelModBlocks.REGISTRY.register(bus);
		RandomthingsprequelModItems.REGISTRY.register(bus);
		RandomthingsprequelModEntities.REGISTRY.register(bus);
		RandomthingsprequelModPotions.REGISTRY.register(bus);
		RandomthingsprequelModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current id and then increments it, so the first message gets
	 * 0, the second 1, and so on. Both sides must add messages in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
