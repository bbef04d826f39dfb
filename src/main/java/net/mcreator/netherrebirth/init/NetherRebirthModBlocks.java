/*
 * Declares the mod's fifteen blocks in a deferred register, each created lazily from its own block
 * class. On the client, only five of them are asked to register their render layers during client
 * setup. The register must be attached to the mod event bus, which the mod constructor does,
 * before any RegistryObject here can be resolved with get().
 */
package net.mcreator.netherrebirth.init;

import net.mcreator.netherrebirth.NetherRebirthMod;
import net.mcreator.netherrebirth.block.CrackedSharanBricksBlock;
import net.mcreator.netherrebirth.block.NetherSharaniteOreBlock;
import net.mcreator.netherrebirth.block.SathiumBlockBlock;
import net.mcreator.netherrebirth.block.SathiumOreBlock;
import net.mcreator.netherrebirth.block.SharanBlockBlock;
import net.mcreator.netherrebirth.block.SharanBricksBlock;
import net.mcreator.netherrebirth.block.SharanChainBlock;
import net.mcreator.netherrebirth.block.SharanCrackedStairsBlock;
import net.mcreator.netherrebirth.block.SharanCrackedTileBlock;
import net.mcreator.netherrebirth.block.SharanGrassBlock;
import net.mcreator.netherrebirth.block.SharanNyliumBlock;
import net.mcreator.netherrebirth.block.SharanStairsBlock;
import net.mcreator.netherrebirth.block.SharanTileBlock;
import net.mcreator.netherrebirth.block.TitaniumBlockBlock;
import net.mcreator.netherrebirth.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRebirthModBlocks {
	/**
	 * Entries are keyed by MODID, so every block name here becomes an id in the nether_rebirth
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NetherRebirthMod.MODID);
	/**
	 * The supplier defers constructing the block until the registry event fires. Before then get()
	 * has no block to return, which is why the biome surface rules only read these fields at
	 * server start.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> SATHIUM_ORE = REGISTRY.register("sathium_ore", () -> new SathiumOreBlock());
	public static final RegistryObject<Block> SATHIUM_BLOCK = REGISTRY.register("sathium_block", () -> new SathiumBlockBlock());
	/**
	 * Also read by the biome injector as the underground block of the sharen jungle surface rule.
	 */
	public static final RegistryObject<Block> SHARAN_NYLIUM = REGISTRY.register("sharan_nylium", () -> new SharanNyliumBlock());
	public static final RegistryObject<Block> SHARAN_GRASS = REGISTRY.register("sharan_grass", () -> new SharanGrassBlock());
	public static final RegistryObject<Block> SHARAN_BRICKS = REGISTRY.register("sharan_bricks", () -> new SharanBricksBlock());
	public static final RegistryObject<Block> CRACKED_SHARAN_BRICKS = REGISTRY.register("cracked_sharan_bricks",
			() -> new CrackedSharanBricksBlock());
	public static final RegistryObject<Block> SHARAN_BLOCK = REGISTRY.register("sharan_block", () -> new SharanBlockBlock());
	public static final RegistryObject<Block> NETHER_SHARANITE_ORE = REGISTRY.register("nether_sharanite_ore", () -> new NetherSharaniteOreBlock());
	public static final RegistryObject<Block> SHARAN_TILE = REGISTRY.register("sharan_tile", () -> new SharanTileBlock());
	public static final RegistryObject<Block> SHARAN_CHAIN = REGISTRY.register("sharan_chain", () -> new SharanChainBlock());
	public static final RegistryObject<Block> SHARAN_CRACKED_TILE = REGISTRY.register("sharan_cracked_tile", () -> new SharanCrackedTileBlock());
	public static final RegistryObject<Block> SHARAN_STAIRS = REGISTRY.register("sharan_stairs", () -> new SharanStairsBlock());
	public static final RegistryObject<Block> SHARAN_CRACKED_STAIRS = REGISTRY.register("sharan_cracked_stairs", () -> new SharanCrackedStairsBlock());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, and Bus.MOD is
	 * needed because FMLClientSetupEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SharanNyliumBlock.registerRenderLayer();
			SharanGrassBlock.registerRenderLayer();
			SharanBricksBlock.registerRenderLayer();
			CrackedSharanBricksBlock.registerRenderLayer();
			SharanChainBlock.registerRenderLayer();
		}
	}
}
