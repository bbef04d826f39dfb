// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, MegaPineFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize minimumSize) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, MegaPineFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		/**
		 * Returns the one record made in the constructor; Minecraft builds a new configuration
		 * with dirt provider, decorators and flags.
		 */
		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
