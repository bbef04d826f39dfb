// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Changes only the origin block, ignoring size; Minecraft places a whole vein.
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (target.target().m_7715_(level.m_8055_(context.origin()), context.random()))
				placed = level.m_7731_(context.origin(), target.state(), 2);
		}
		return placed;
	}
}
