// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, SoundEvent ambientLoop,
		AmbientMoodSettings ambientMood, AmbientAdditionsSettings ambientAdditions, Music music, AmbientParticleSettings ambientParticle) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private SoundEvent ambientLoop;
		private AmbientMoodSettings ambientMood;
		private AmbientAdditionsSettings ambientAdditions;
		private Music music;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoop) {
			this.ambientLoop = ambientLoop;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMood) {
			this.ambientMood = ambientMood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditions) {
			this.ambientAdditions = ambientAdditions;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		/**
		 * Unset colors come out as 0 and unset sounds or settings as null, whereas Minecraft's
		 * builder throws IllegalStateException for an unset fog, water, water fog or sky color and
		 * keeps foliage and grass colors optional.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoop, ambientMood, ambientAdditions, music,
					ambientParticle);
		}
	}
}
