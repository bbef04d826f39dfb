/*
 * Sets up the mod when it is loaded. The constructor attaches the block, item, feature and biome
 * deferred registers to the mod event bus. A static network channel lets other code register
 * packet types through addNetworkMessage, which hands out consecutive message ids.
 */
package net.mcreator.netherrebirth;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.netherrebirth.init.NetherRebirthModBiomes;
import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.mcreator.netherrebirth.init.NetherRebirthModFeatures;
import net.mcreator.netherrebirth.init.NetherRebirthModItems;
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

@Mod("nether_rebirth")
public class NetherRebirthMod {
	public static final Logger LOGGER = LogManager.getLogger(NetherRebirthMod.class);
	public static final String MODID = "nether_rebirth";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only if it reports exactly PROTOCOL_VERSION, so client and
	 * server must carry the same value for the channel to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage; each registration takes the current value and then increments
	 * it, so the first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public NetherRebirthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NetherRebirthModBlocks.REGISTRY.register(bus);

		NetherRebirthModItems.REGISTRY.register(bus);

		NetherRebirthModFeatures.REGISTRY.register(bus);

		NetherRebirthModBiomes.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
