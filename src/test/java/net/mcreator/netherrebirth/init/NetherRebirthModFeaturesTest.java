/*
 * Exercises the four placed features from NetherRebirthModFeatures after ModLoader.start: every
 * builtin biome must list them at their steps, the three ore rule test types must be registered,
 * and placing each feature in a WorldGenLevel must succeed or fail depending on the dimension and
 * the block state the level is built with.
 */
package net.mcreator.netherrebirth.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.netherrebirth.world.features.ores.NetherSharaniteOreFeature;
import net.mcreator.netherrebirth.world.features.ores.SathiumOreFeature;
import net.mcreator.netherrebirth.world.features.ores.TitaniumOreFeature;
import net.mcreator.netherrebirth.world.features.plants.SharanGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherRebirthModFeaturesTest {
	/**
	 * Every placement targets this one position, and each check afterwards reads back the block
	 * there.
	 */
	private static final BlockPos ORIGIN = new BlockPos(3, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.start(Dist.CLIENT);
	}

	/**
	 * Builds a new WorldGenLevel from the dimension and spot's m_49966_() state, runs the feature
	 * with a Random seeded 1 so results repeat between runs, asserts place returned the expected
	 * flag and hands back the level for the caller to inspect.
	 */
	private static WorldGenLevel place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block spot, boolean placed) {
		WorldGenLevel level = new WorldGenLevel(dimension, spot.m_49966_());
		assertEquals(placed, feature.m_203334_().place(level, new Random(1), ORIGIN));
		return level;
	}

	@Test
	void everyBiomeListsTheOresAndTheGrassAtTheirSteps() {
		List<Holder<PlacedFeature>> ores = List.of(TitaniumOreFeature.placedFeature(), SathiumOreFeature.placedFeature(), NetherSharaniteOreFeature.placedFeature());
		// Ten builtin biomes; the loop requires each to list all three ore features under
		// UNDERGROUND_ORES and the grass under VEGETAL_DECORATION, naming the biome key only when
		// the ore check fails.
		assertEquals(10, BuiltinRegistries.f_123865_.m_6579_().size());
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : BuiltinRegistries.f_123865_.m_6579_()) {
			assertTrue(biome.getValue().generationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(ores), biome.getKey().toString());
			assertTrue(biome.getValue().generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(SharanGrassFeature.placedFeature()));
		}
	}

	@Test
	void ruleTestTypesRegisterOnCommonSetup() {
		assertTrue(Registry.f_122861_.m_6579_().stream().map(type -> type.getKey().m_135782_().toString()).toList().containsAll(
				List.of("nether_rebirth:titanium_ore_match", "nether_rebirth:sathium_ore_match", "nether_rebirth:nether_sharanite_ore_match")));
	}

	@Test
	void oresReplaceOnlyNetherrackAndOnlyInTheNether() {
		Map<Holder<PlacedFeature>, RegistryObject<Block>> ores = Map.of(TitaniumOreFeature.placedFeature(), NetherRebirthModBlocks.TITANIUM_ORE,
				SathiumOreFeature.placedFeature(), NetherRebirthModBlocks.SATHIUM_ORE, NetherSharaniteOreFeature.placedFeature(), NetherRebirthModBlocks.NETHER_SHARANITE_ORE);
		ores.forEach((ore, block) -> {
			// Three cases per ore: in Level.f_46429_ over Blocks.f_50134_ placement succeeds and
			// ORIGIN becomes the ore block; over Blocks.f_50493_, or in Level.f_46428_, place
			// returns false and ORIGIN keeps its starting block.
			assertSame(block.get(), place(ore, Level.f_46429_, Blocks.f_50134_, true).m_8055_(ORIGIN).m_60734_());
			assertSame(Blocks.f_50493_, place(ore, Level.f_46429_, Blocks.f_50493_, false).m_8055_(ORIGIN).m_60734_());
			assertSame(Blocks.f_50134_, place(ore, Level.f_46428_, Blocks.f_50134_, false).m_8055_(ORIGIN).m_60734_());
		});
	}

	@Test
	void grassGrowsOnlyInTheNether() {
		// The grass succeeds on Blocks.f_50016_ in Level.f_46429_ and leaves SHARAN_GRASS at
		// ORIGIN; in Level.f_46428_ only the false result from place is checked, not the block.
		assertSame(NetherRebirthModBlocks.SHARAN_GRASS.get(), place(SharanGrassFeature.placedFeature(), Level.f_46429_, Blocks.f_50016_, true).m_8055_(ORIGIN).m_60734_());
		place(SharanGrassFeature.placedFeature(), Level.f_46428_, Blocks.f_50016_, false);
	}
}
