/*
 * Describes a snowy nether biome in three parts: PARAMETER_POINT gives the climate ranges where it
 * is chosen, createBiome builds a new Biome from effects, generation and spawn builders, and init
 * tags the registered biome as NETHER in the Forge BiomeDictionary. createBiome shares no state
 * between calls, while init needs NetherRebirthModBiomes.ICE_PLAINS to be registered already,
 * because both of its lookups need the registered object.
 */
package net.mcreator.netherrebirth.world.biome;

import net.mcreator.netherrebirth.init.NetherRebirthModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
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
import net.minecraftforge.common.BiomeDictionary;

public class IcePlainsBiome {
	/**
	 * Each range is a centre plus or minus about 0.142857; for example, -0.47619048 to -0.1904762
	 * centres on -0.33333334 and 0.6571429 to 0.94285715 on 0.8, while the fifth parameter is a
	 * single point at 0 and 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.47619048f, -0.1904762f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.19078305f, 0.47649735f), 0L);
	public static Biome createBiome() {
		// The mood sound uses 6000, 8 and 2, the additions sound plays with a per-tick chance of
		// 0.0111, the music waits 12000 to 24000 ticks and may replace current music, and the
		// particle appears with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(4159204).m_48037_(329011).m_48040_(-3342337).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The four MONSTER weights are 10, 1, 2 and 1, a total of 14, so this first entry takes
		// about 10 of every 14 monster picks; its groups are always exactly 4, since the minimum
		// and maximum sizes are equal.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 2, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 1, 4, 4));
		// SNOW here is the biome's precipitation type; the category is still NETHER, which is
		// separate from the BiomeDictionary tag that init adds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(0f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registered biome is mapped back to its id through BuiltinRegistries.f_123865_ and
		// keyed in registry f_122885_, because BiomeDictionary.addTypes takes a key rather than a
		// Biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NetherRebirthModBiomes.ICE_PLAINS.get())),
				BiomeDictionary.Type.NETHER);
	}
}
