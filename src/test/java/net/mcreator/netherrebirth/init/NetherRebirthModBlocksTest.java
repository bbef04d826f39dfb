/*
 * Checks three results of ModLoader.start(Dist.CLIENT): which blocks sit in the nether_rebirth
 * namespace and their exact runtime classes, that each stair's base state is its tile's m_49966_()
 * instance, and which blocks have a render layer recorded in ItemBlockRenderTypes.LAYERS.
 */
package net.mcreator.netherrebirth.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherRebirthModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.start(Dist.CLIENT);
	}

	@Test
	void fifteenBlocksRegisterWithTheirClasses() {
		// Maps each registry path to the block's runtime class; the assertEquals below compares
		// maps, so insertion order does not matter, but a subclass or any extra or missing block
		// in the namespace fails.
		Map<String, Class<?>> registered = new LinkedHashMap<>();
		for (Map.Entry<ResourceKey<Block>, Block> entry : ForgeRegistries.BLOCKS.m_6579_()) {
			// Filters on the namespace alone, so blocks under any other namespace are ignored.
			if (entry.getKey().m_135782_().m_135827_().equals("nether_rebirth"))
				registered.put(entry.getKey().m_135782_().m_135815_(), entry.getValue().getClass());
		}
		assertEquals(Map.ofEntries(Map.entry("titanium_block", TitaniumBlockBlock.class), Map.entry("titanium_ore", TitaniumOreBlock.class),
				Map.entry("sathium_ore", SathiumOreBlock.class), Map.entry("sathium_block", SathiumBlockBlock.class), Map.entry("sharan_nylium", SharanNyliumBlock.class),
				Map.entry("sharan_grass", SharanGrassBlock.class), Map.entry("sharan_bricks", SharanBricksBlock.class),
				Map.entry("cracked_sharan_bricks", CrackedSharanBricksBlock.class), Map.entry("sharan_block", SharanBlockBlock.class),
				Map.entry("nether_sharanite_ore", NetherSharaniteOreBlock.class), Map.entry("sharan_tile", SharanTileBlock.class),
				Map.entry("sharan_chain", SharanChainBlock.class), Map.entry("sharan_cracked_tile", SharanCrackedTileBlock.class),
				Map.entry("sharan_stairs", SharanStairsBlock.class), Map.entry("sharan_cracked_stairs", SharanCrackedStairsBlock.class)), registered);
	}

	@Test
	void stairsTakeTheirBaseStateFromTheirTile() {
		// Compares identity, so the stair's supplier must return the tile's own m_49966_() object
		// rather than an equal copy.
		assertSame(NetherRebirthModBlocks.SHARAN_TILE.get().m_49966_(), ((StairBlock) NetherRebirthModBlocks.SHARAN_STAIRS.get()).baseState.get());
		assertSame(NetherRebirthModBlocks.SHARAN_CRACKED_TILE.get().m_49966_(), ((StairBlock) NetherRebirthModBlocks.SHARAN_CRACKED_STAIRS.get()).baseState.get());
	}

	@Test
	void exactlyTheFiveClientBlocksGetCutout() {
		// The key set must equal exactly these five blocks, the ones whose classes define
		// registerRenderLayer, so a missing call or a layer recorded for any other block fails.
		assertEquals(Set.of(NetherRebirthModBlocks.SHARAN_NYLIUM.get(), NetherRebirthModBlocks.SHARAN_GRASS.get(), NetherRebirthModBlocks.SHARAN_BRICKS.get(),
				NetherRebirthModBlocks.CRACKED_SHARAN_BRICKS.get(), NetherRebirthModBlocks.SHARAN_CHAIN.get()), ItemBlockRenderTypes.LAYERS.keySet());
		// Uses assertSame against a fresh m_110463_() call, so that method must return the same
		// instance each time for the check to pass.
		ItemBlockRenderTypes.LAYERS.values().forEach(type -> assertSame(RenderType.m_110463_(), type));
	}
}
