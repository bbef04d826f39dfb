/*
 * Assembles a biome definition with a climate point and its visuals, sounds, music and particles,
 * five vegetation features, a list of monster spawns, and a helper that tags the biome as a nether
 * type. `createBiome` builds a fresh `Biome` from local builders on each call and shares no state.
 * `init` looks up the already-registered biome through `NetherRebirthModBiomes.SHAREN_JUNGLE`, so
 * it must run after biome registration. Every custom feature is registered under a
 * "nether_rebirth:" name as it is built, so the names must stay unique across the mod.
 */
package net.mcreator.netherrebirth.world.biome;

import java.util.List;

import net.mcreator.netherrebirth.init.NetherRebirthModBiomes;
import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SharenJungleBiome {
	/**
	 * The two-argument `m_186822_` calls give ranges and the one-argument `m_186820_(0.0F)` gives
	 * a single value; the trailing `0L` is the offset. Each range is 2/7 ≈ 0.2857 wide, so the
	 * bands are centred on 0.0, 1.0, 0.51, 0.8 and about -0.777, for example (-0.14285715 +
	 * 0.14285715) / 2 = 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.85714287F, 1.1428572F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.9202923F, -0.63457805F), 0L);

	/**
	 * Builds the effects first, then the generation settings and spawns, and joins all three in
	 * the final `BiomeBuilder` chain.
	 */
	public static Biome createBiome() {
		// The two negative ints are packed colour values passed to the builder's colour setters.
		// `Music` takes a minimum and maximum delay in ticks, so 12000 to 24000 is 10 to 20
		// minutes at 20 ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13408768).m_48034_(-13421824)
				.m_48037_(-13421824).m_48040_(-13408768).m_48043_(-13408768).m_48045_(-13408768)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")),
						313, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")),
						0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123761_, 0.45F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's trunk height is base 13 plus a random 0–2 plus a random 0–14, which gives 13
		// to 29 blocks. Up to 4 tries per chunk are spread over the chunk square, rejected where
		// water covers the spot, and then checked against the survival rules of `Blocks.f_50746_`.
		// `BiomeFilter` comes last so that only positions still inside this biome are kept.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:tree_sharen_jungle",
						FeatureUtils.m_206488_("nether_rebirth:tree_sharen_jungle", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 patches where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:grass_sharen_jungle", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count is applied before the rarity filter, so each of the 4 copies gets its own
		// 1-in-32 roll. On average that is 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:flower_sharen_jungle", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius from 2 to 6 and a half-height of 2, and it only replaces
		// `Blocks.f_152544_` or `SHARAN_NYLIUM`. It is tried 3 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:disk_sand_sharen_jungle",
						FeatureUtils.m_206488_("nether_rebirth:disk_sand_sharen_jungle", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_152544_.m_49966_(),
												NetherRebirthModBlocks.SHARAN_NYLIUM.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The gravel disk works the same way as the sand disk, but with a radius from 2 to 5 and 4
		// tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:disk_gravel_sharen_jungle",
						FeatureUtils.m_206488_("nether_rebirth:disk_gravel_sharen_jungle", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_152544_.m_49966_(),
												NetherRebirthModBlocks.SHARAN_NYLIUM.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These shared default feature sets are added after the custom ones, in the same builder.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// Each `SpawnerData` is a type, a weight and a min/max group size. The weights sum to 160,
		// so each weight-20 entry is picked 20/160 = 1/8 of the time, and the weight-2 entry 1/80.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 5, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 20, 7, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 3, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 6, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 4, 4));
		// The `m_47592_` call produces the `Biome`, and the spawn and generation builders are
		// built here, after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER)
				.m_47609_(0.5F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Resolves the registry name of the registered biome instance into a `ResourceKey` and adds
	 * the NETHER type to it. `.get()` requires the deferred biome to be registered already.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(NetherRebirthModBiomes.SHAREN_JUNGLE.get())),
				BiomeDictionary.Type.NETHER);
	}
}
