/*
 * Checks, after one class-wide ModLoader.start(Dist.CLIENT), that the mod's registers are
 * populated and that NetherRebirthMod.PACKET_HANDLER has the expected name, version, message order
 * and accepted versions. All tests share that static channel, so messages added by one test stay
 * visible to the others.
 */
package net.mcreator.netherrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.netherrebirth.init.NetherRebirthModBiomes;
import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.mcreator.netherrebirth.init.NetherRebirthModFeatures;
import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherRebirthModTest {
	/**
	 * Serve only as distinct message types for addNetworkMessage; their fields are never read.
	 */
	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.start(Dist.CLIENT);
	}

	@Test
	void loadingAttachesTheFourRegistersAndOpensTheChannel() {
		assertNotNull(NetherRebirthModBlocks.TITANIUM_BLOCK.get());
		assertNotNull(NetherRebirthModItems.TITANIUM_INGOT.get());
		assertNotNull(NetherRebirthModFeatures.TITANIUM_ORE.get());
		assertNotNull(NetherRebirthModBiomes.ICE_PLAINS.get());
		assertEquals(new ResourceLocation("nether_rebirth:nether_rebirth"), NetherRebirthMod.PACKET_HANDLER.name);
		assertEquals("1", NetherRebirthMod.PACKET_HANDLER.version);
	}

	@Test
	void messagesTakeConsecutiveIdsInCallOrder() {
		SimpleChannel channel = NetherRebirthMod.PACKET_HANDLER;
		// Takes the current message count as a base because the channel may already hold messages
		// from the mod or an earlier run of this test; the two new ones are then checked at first
		// and first + 1.
		int first = channel.messages.size();
		NetherRebirthMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(0), (message, context) -> {
		});
		NetherRebirthMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(""), (message, context) -> {
		});
		assertEquals(Ping.class, channel.messages.get(first).type());
		assertEquals(Pong.class, channel.messages.get(first + 1).type());
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		SimpleChannel channel = NetherRebirthMod.PACKET_HANDLER;
		// Only "1" and "2" are tried, so this shows "2" is rejected on both sides, not that every
		// other string is.
		assertTrue(channel.clientAcceptedVersions.test("1"));
		assertTrue(channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2"));
		assertFalse(channel.serverAcceptedVersions.test("2"));
	}
}
