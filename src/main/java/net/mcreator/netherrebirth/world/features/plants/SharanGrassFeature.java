/*
 * Scatters sharan grass as a random patch and restricts it to the one dimension in
 * generate_dimensions. feature() builds the instance and then the configured and placed features
 * from it. It stores them in static fields that placedFeature() reads back, so feature() must run
 * before placedFeature() returns anything but null.
 */
package net.mcreator.netherrebirth.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SharanGrassFeature extends RandomPatchFeature {
	public static SharanGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SharanGrassFeature();
		// The configured feature wraps a simple-block feature whose state provider is built from
		// the SHARAN_GRASS block state, with an empty list and 64 passed to the patch helper. The
		// placed feature adds a count built from 5, in-square spread, the shared
		// PlacementUtils.f_195354_ modifier and a biome filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nether_rebirth:sharan_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NetherRebirthModBlocks.SHARAN_GRASS.get().m_49966_())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("nether_rebirth:sharan_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public SharanGrassFeature() {
		// Hands the patch configuration codec to the superclass.
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning before super skips the whole patch, so none of its placement attempts run
			// outside the listed dimension.
			return false;
		}
		return super.m_142674_(context);
	}
}
