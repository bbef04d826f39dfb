/*
 * Describes one nether biome in three parts: PARAMETER_POINT gives the climate ranges where it is
 * chosen, createBiome builds a fresh Biome from an effects builder, a generation-settings builder
 * and a spawn builder, and init tags the registered biome as NETHER in the Forge BiomeDictionary.
 * createBiome keeps no state and can be called repeatedly, but init looks up the registered biome
 * object, so it can only run once that biome is registered.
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

public class AmethystValleyBiome {
	/**
	 * Every range here is a centre plus or minus about 0.142857, so 0.85714287 to 1.1428572 is 1.0
	 * ± 0.142857; the fifth parameter is a single point at 0 and the trailing 0L is the point's
	 * offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.85714287f, 1.1428572f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.37714285f, 0.6628571f),
			Climate.Parameter.m_186822_(0.35714287f, 0.64285713f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.57709527f, -0.29138097f), 0L);
	public static Biome createBiome() {
		// The mood sound is set up with 6000, 8 and 2, the additions sound plays with a per-tick
		// chance of 0.0111, and the music waits between 12000 and 24000 ticks and may replace
		// music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6723841).m_48034_(-6723841).m_48037_(-6723841).m_48040_(-6723841).m_48043_(-6723841)
				.m_48045_(-6723841).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("music.overworld.dripstone_caves")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight and then a minimum and maximum group size; the two MONSTER
		// entries weigh 1 and 18, so the second is picked about 18 times in 19 monster spawns.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 14, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 18, 3, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome object is mapped back through BuiltinRegistries.f_123865_ and wrapped in a key
		// for registry f_122885_, because BiomeDictionary tags keys rather than Biome objects.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NetherRebirthModBiomes.AMETHYST_VALLEY.get())),
				BiomeDictionary.Type.NETHER);
	}
}
