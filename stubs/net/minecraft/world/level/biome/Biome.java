// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

/**
 * A record here, where Minecraft's Biome is a class.
 */
public record Biome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall, BiomeSpecialEffects effects,
		MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		/**
		 * Only two categories exist in this stub; Minecraft's enum has many more.
		 */
		NETHER, PLAINS
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with unset settings; Minecraft's builder throws IllegalStateException when
		 * one is missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, category, temperature, downfall, effects, mobSettings, generationSettings);
		}
	}
}
