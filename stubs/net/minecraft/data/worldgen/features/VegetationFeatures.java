// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Each holder wraps a null feature and a null config, unlike vanilla's working configured
	 * features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder.Direct<>(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder.Direct<>(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder.Direct<>(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder.Direct<>(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder.Direct<>(new ConfiguredFeature<>(null, null));
}
