/*
 * Sets up the mod. The constructor loads the tabs and attaches the block, item, entity and feature
 * registries to the mod event bus. A static helper registers packet types on one shared network
 * channel. A static counter assigns the packet IDs, so the order of addNetworkMessage calls
 * decides each type's ID.
 */
package net.mcreator.succsitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.succsitems.init.SuccsItemsModBlocks;
import net.mcreator.succsitems.init.SuccsItemsModEntities;
import net.mcreator.succsitems.init.SuccsItemsModFeatures;
import net.mcreator.succsitems.init.SuccsItemsModItems;
import net.mcreator.succsitems.init.SuccsItemsModTabs;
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

@Mod("succs_items")
public class SuccsItemsMod {

	public static final Logger LOGGER = LogManager.getLogger(SuccsItemsMod.class);
	public static final String MODID = "succs_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports PROTOCOL_VERSION and accepts a peer only when its version string equals
	 * it, so both sides must carry "1" to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("succs_items", "succs_items"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SuccsItemsMod() {
		// The tabs are loaded before any registry is attached to the bus.
		SuccsItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuccsItemsModBlocks.REGISTRY.register(bus);
		SuccsItemsModItems.REGISTRY.register(bus);
		SuccsItemsModEntities.REGISTRY.register(bus);
		SuccsItemsModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call registers under the current messageID and then increments it, so the first type
	 * gets 0 and the second gets 1. Registration order must therefore match on every side that
	 * uses the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
