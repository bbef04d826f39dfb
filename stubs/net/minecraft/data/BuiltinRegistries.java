// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.data;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	static {
		// Registers only these six biomes. Vanilla's builtin biome registry holds every vanilla
		// biome with its full settings.
		for (String name : List.of("plains", "nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas")) {
			Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(name.equals("plains") ? Biome.BiomeCategory.PLAINS : Biome.BiomeCategory.NETHER)
					.m_47609_(name.equals("plains") ? 0.8f : 2f).m_47611_(0f).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
			Registry.m_122965_(f_123865_, new ResourceLocation(name), biome);
		}
	}
}
