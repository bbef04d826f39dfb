// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("f_195352_");
	public static final PlacementModifier f_195353_ = new HeightmapPlacement("f_195353_");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("f_195354_");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("f_195355_");

	/**
	 * Returns a direct holder of the new feature, whereas vanilla returns the registry's own
	 * holder for it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Direct<>(Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(name), new PlacedFeature(feature, placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
