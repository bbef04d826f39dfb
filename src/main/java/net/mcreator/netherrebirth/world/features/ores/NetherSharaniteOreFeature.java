/*
 * Defines an ore feature that places single-block veins of `NETHER_SHARANITE_ORE`, only into
 * `Blocks.f_50134_` and only in the `Level.f_46429_` dimension. `feature()` creates the feature
 * and registers its configured and placed forms in the static fields, so it must run before
 * `placedFeature()` returns anything other than null. The nested rule test decides which blocks
 * are replaceable, and it registers its own type during common setup so that the configuration can
 * be serialized.
 */
package net.mcreator.netherrebirth.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetherSharaniteOreFeature extends OreFeature {
	/**
	 * These three fields stay null until `feature()` runs, and each call to `feature()` replaces
	 * them.
	 */
	public static NetherSharaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherSharaniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_rebirth:nether_sharanite_ore", FEATURE,
				new OreConfiguration(NetherSharaniteOreFeature.NetherSharaniteOreFeatureRuleTest.INSTANCE,
						NetherRebirthModBlocks.NETHER_SHARANITE_ORE.get().m_49966_(), 1));
		// The feature is tried 3 times per chunk, spread across the chunk square, at heights
		// between anchors 0 and 100, and kept only in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_rebirth:nether_sharanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This dimension set is the only gate beyond placement; a feature run in any other dimension
	 * places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherSharaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the level's dimension key is not
	 * `Level.f_46429_`; otherwise the parent ore logic does the placing.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherSharaniteOreFeatureRuleTest extends RuleTest {
		static final NetherSharaniteOreFeatureRuleTest INSTANCE = new NetherSharaniteOreFeatureRuleTest();
		private static final Codec<NetherSharaniteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> NetherSharaniteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NetherSharaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers `CUSTOM_MATCH` under "nether_rebirth:nether_sharanite_ore_match" on the mod
		 * bus during common setup. Without this registration, the type returned by `m_7319_` would
		 * have no registry name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("nether_rebirth:nether_sharanite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built lazily on the first test and then reused by the shared instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test matches on the block alone, ignoring block state properties and the random
		 * source, so any state of `Blocks.f_50134_` can be replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
