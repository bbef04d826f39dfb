/*
 * Describes a mushroom-covered nether biome: PARAMETER_POINT gives a narrow set of climate ranges,
 * createBiome builds the effects, adds four custom vegetation placements ahead of three default
 * feature groups, fills a five-entry monster list and assembles the Biome, and init tags the
 * registered biome as NETHER in the Forge BiomeDictionary. Each placement pairs a configured
 * feature from VegetationFeatures with a modifier chain that decides how many positions per chunk
 * survive. init depends on MUSHROOM_WASTES already being registered; createBiome keeps no state
 * between calls.
 */
package net.mcreator.netherrebirth.world.biome;

import java.util.List;

import net.mcreator.netherrebirth.init.NetherRebirthModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MushroomWastesBiome {
	/**
	 * These ranges are half as wide as in a ±0.142857 layout, each a centre plus or minus about
	 * 0.0714285; for example, 0.9285714 to 1.0714285 centres on 1.0 and -1.0714285 to -0.9285714
	 * on -1.0, and 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9285714f, 1.0714285f),
			Climate.Parameter.m_186822_(-1.0714285f, -0.9285714f), Climate.Parameter.m_186822_(0.43857142f, 0.5814286f),
			Climate.Parameter.m_186822_(0.7285714f, 0.87142855f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.413886f, 0.55674314f), 0L);
	public static Biome createBiome() {
		// The mood sound uses 6000, 8 and 2, the additions play with a per-tick chance of 0.0111,
		// and the music waits 12000 to 24000 ticks and may interrupt current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887).m_48043_(10387789)
				.m_48045_(-6710887).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Modifiers apply left to right to each position: the count makes 4 copies, the rarity
		// filter keeps each copy with chance 1 in 32 (about 0.125 survivors per chunk, or one
		// every 8 chunks), InSquarePlacement spreads survivors horizontally, and BiomeFilter drops
		// any that land outside a biome with this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:flower_mushroom_wastes", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With a count of 2 and the same 1 in 32 filter, this placement averages 2/32 = 0.0625
		// surviving positions per chunk, or about one every 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:brown_mushroom_mushroom_wastes", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same 2-count, 1-in-32 chain as the previous placement, so it has the same
		// expected rate of 0.0625 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:red_mushroom_mushroom_wastes", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This chain has no rarity filter, so all 7 counted positions in each chunk reach the
		// spread and BiomeFilter steps, making this the densest of the four placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nether_rebirth:mushrooms_huge_mushroom_wastes", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(7),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Unlike the other two biomes, this one does not call BiomeDefaultFeatures.m_176857_; only
		// these three default groups are added, after the four custom placements.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The five MONSTER weights are 20, 1, 10, 15 and 1, a total of 47, so this entry takes
		// about 20 of every 47 monster picks (roughly 43%) and always spawns in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 10, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 1, 1, 1));
		// NONE turns off precipitation for this biome; the BiomeCategory and the BiomeDictionary
		// tag from init are set separately.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registered biome is mapped back through BuiltinRegistries.f_123865_ and keyed in
		// registry f_122885_, because BiomeDictionary tags keys, not Biome instances.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NetherRebirthModBiomes.MUSHROOM_WASTES.get())),
				BiomeDictionary.Type.NETHER);
	}
}
