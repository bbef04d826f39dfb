/*
 * Checks, against a server started once by ModLoader.start, that the four mod biomes are
 * registered with their settings and Nether tag, that the nether's multi-noise source and surface
 * rule sequence gain them at fixed positions, and that the overworld is untouched. The helpers
 * pull a dimension's LevelStem, biome list and surface rule out of a server; a separately built
 * server covers a nether surface rule that is not a sequence.
 */
package net.mcreator.netherrebirth.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Set;

import net.mcreator.netherrebirth.world.biome.AmethystValleyBiome;
import net.mcreator.netherrebirth.world.biome.IcePlainsBiome;
import net.mcreator.netherrebirth.world.biome.MushroomWastesBiome;
import net.mcreator.netherrebirth.world.biome.SharenJungleBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherRebirthModBiomesTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.start(Dist.CLIENT);
	}

	/**
	 * Matches on the key's path only, ignoring its namespace, and throws NoSuchElementException
	 * through orElseThrow when no dimension has that path.
	 */
	private static LevelStem stem(MinecraftServer server, String name) {
		return server.m_129910_().m_5961_().m_204655_().m_6579_().stream().filter(entry -> entry.getKey().m_135782_().m_135815_().equals(name)).findFirst()
				.orElseThrow().getValue();
	}

	/**
	 * Casts the generator's m_62218_() to MultiNoiseBiomeSource, so a dimension with another
	 * source fails with ClassCastException.
	 */
	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes(LevelStem stem) {
		return ((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_();
	}

	private static SurfaceRules.RuleSource surfaceRule(LevelStem stem) {
		return ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_();
	}

	@Test
	void biomesRegisterAsBuiltAndAreFiledUnderNether() {
		assertBiome(NetherRebirthModBiomes.MUSHROOM_WASTES, Biome.Precipitation.NONE, 2f);
		assertBiome(NetherRebirthModBiomes.ICE_PLAINS, Biome.Precipitation.SNOW, 0f);
		assertBiome(NetherRebirthModBiomes.SHAREN_JUNGLE, Biome.Precipitation.RAIN, 0.5f);
		assertBiome(NetherRebirthModBiomes.AMETHYST_VALLEY, Biome.Precipitation.RAIN, 2f);
	}

	/**
	 * Requires the RegistryObject's value to be the very instance stored under its key in
	 * BuiltinRegistries.f_123865_ and the Nether type to be the only BiomeDictionary type on that
	 * key; temperatures compare as exact floats.
	 */
	private static void assertBiome(RegistryObject<Biome> biome, Biome.Precipitation precipitation, float temperature) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
		assertSame(biome.get(), BuiltinRegistries.f_123865_.m_123013_(key));
		assertEquals(precipitation, biome.get().precipitation());
		assertEquals(temperature, biome.get().temperature());
		assertEquals(Set.of(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(key));
	}

	@Test
	void netherSourceEndsWithTheFourBiomesAfterItsOwn() {
		LevelStem nether = stem(server, "the_nether");
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = biomes(nether);
		// Nine entries means five existing ones, with nether_wastes first, followed by the four
		// mod biomes at indices 5 to 8 in field order.
		assertEquals(9, biomes.size());
		assertEquals(List.of(MushroomWastesBiome.PARAMETER_POINT, IcePlainsBiome.PARAMETER_POINT, SharenJungleBiome.PARAMETER_POINT, AmethystValleyBiome.PARAMETER_POINT),
				biomes.subList(5, 9).stream().map(Pair::getFirst).toList());
		assertEquals(List.of(NetherRebirthModBiomes.MUSHROOM_WASTES.get(), NetherRebirthModBiomes.ICE_PLAINS.get(), NetherRebirthModBiomes.SHAREN_JUNGLE.get(),
				NetherRebirthModBiomes.AMETHYST_VALLEY.get()), biomes.subList(5, 9).stream().map(pair -> pair.getSecond().m_203334_()).toList());
		assertEquals(new ResourceLocation("nether_wastes"), BuiltinRegistries.f_123865_.m_7981_(biomes.get(0).getSecond().m_203334_()));
		assertSame(nether.m_63990_().f_62137_, nether.m_63990_().f_62138_);
	}

	@Test
	void netherSurfaceRulesGoAfterTheFirstTwoInOrder() {
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) surfaceRule(stem(server, "the_nether"))).f_189697_();
		// Seven rules: the two bedrock rules kept at 0 and 1, the four biome rules at 2 to 5 in
		// the reverse of the biome source order, and NETHERRACK last at 6.
		assertEquals(7, rules.size());
		assertSame(ModLoader.BEDROCK_FLOOR, rules.get(0));
		assertSame(ModLoader.BEDROCK_ROOF, rules.get(1));
		// Each middle rule must be a TestRuleSource whose condition is a BiomeConditionSource; its
		// first biome's path is compared, so a rule of any other shape fails with
		// ClassCastException.
		assertEquals(List.of("amethyst_valley", "sharen_jungle", "ice_plains", "mushroom_wastes"), rules.subList(2, 6).stream()
				.map(rule -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_().m_135815_()).toList());
		assertSame(ModLoader.NETHERRACK, rules.get(6));
	}

	@Test
	void overworldKeepsItsBiomesAndSurfaceRules() {
		LevelStem overworld = stem(server, "overworld");
		assertEquals(1, biomes(overworld).size());
		assertEquals(2, ((SurfaceRules.SequenceRuleSource) surfaceRule(overworld)).f_189697_().size());
	}

	@Test
	void netherSurfaceRuleThatIsNoSequenceStays() {
		// Builds a second server whose nether surface rule is the bare NETHERRACK rule, leaving
		// the shared server untouched; that rule must stay the same object while the biome source
		// still reaches nine entries.
		MinecraftServer single = ModLoader.buildServer(ModLoader.NETHERRACK);
		ModLoader.startServer(single);
		assertSame(ModLoader.NETHERRACK, surfaceRule(stem(single, "the_nether")));
		assertEquals(9, biomes(stem(single, "the_nether")).size());
	}
}
