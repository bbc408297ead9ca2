/*
 * Entry point that Forge constructs for the mod id pie_plus_mod. The constructor creates the
 * creative tab and then attaches the item and mob effect registries to the mod event bus, so their
 * entries are built when that bus fires registration. The class also owns one network channel and
 * a helper that registers message types on it with consecutive IDs.
 */
package net.rennonia.pieplusmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.rennonia.pieplusmod.init.PiePlusModModItems;
import net.rennonia.pieplusmod.init.PiePlusModModMobEffects;
import net.rennonia.pieplusmod.init.PiePlusModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PiePlusModMod.MODID)
public class PiePlusModMod {
	public static final Logger LOGGER = LogManager.getLogger(PiePlusModMod.class);
	public static final String MODID = "pie_plus_mod";

	public PiePlusModMod() {
		// The tab must exist before the items that reference it are created
		PiePlusModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiePlusModModItems.REGISTRY.register(bus);
		PiePlusModModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when it reports the same version string, here "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: each addNetworkMessage call uses it and then increments it, so IDs
	 * follow call order, and both sides must register the same types in the same order to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
