/*
 * Registers the mod's four biomes and splices them into the existing world generation at server
 * start. The DeferredRegister builds each biome lazily from its class's createBiome, and common
 * setup then runs each biome's init. BiomeInjector walks the saved dimension settings and acts on
 * the dimension whose type matches DimensionType.f_63846_. There it replaces the multi-noise biome
 * source with one that also lists the four biomes at their PARAMETER_POINTs. It also swaps in
 * noise settings whose surface rule sequence has four biome-specific rules inserted.
 */
package net.mcreator.netherrebirth.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.netherrebirth.NetherRebirthMod;
import net.mcreator.netherrebirth.world.biome.AmethystValleyBiome;
import net.mcreator.netherrebirth.world.biome.IcePlainsBiome;
import net.mcreator.netherrebirth.world.biome.MushroomWastesBiome;
import net.mcreator.netherrebirth.world.biome.SharenJungleBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherRebirthModBiomes {
	/**
	 * Each biome supplier runs when this register, attached to the mod bus by the mod constructor,
	 * fires its registry event, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, NetherRebirthMod.MODID);
	public static final RegistryObject<Biome> MUSHROOM_WASTES = REGISTRY.register("mushroom_wastes", () -> MushroomWastesBiome.createBiome());
	public static final RegistryObject<Biome> ICE_PLAINS = REGISTRY.register("ice_plains", () -> IcePlainsBiome.createBiome());
	public static final RegistryObject<Biome> SHAREN_JUNGLE = REGISTRY.register("sharen_jungle", () -> SharenJungleBiome.createBiome());
	public static final RegistryObject<Biome> AMETHYST_VALLEY = REGISTRY.register("amethyst_valley", () -> AmethystValleyBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase,
		// where they run one after another in this order.
		event.enqueueWork(() -> {
			MushroomWastesBiome.init();
			IcePlainsBiome.init();
			SharenJungleBiome.init();
			AmethystValleyBiome.init();
		});
	}

	/**
	 * With no bus given this subscribes to the Forge event bus, which is where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem is checked, but only stems whose dimension type is the same
			// registered instance as DimensionType.f_63846_ are modified; the comparison is by
			// reference.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63846_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copies the existing climate entries so the current biomes stay, then
						// appends one pair per mod biome, taking each holder from the server's
						// biome registry by its RegistryObject id.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair(MushroomWastesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NetherRebirthModBiomes.MUSHROOM_WASTES.getId()))));
						parameters.add(new Pair(IcePlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NetherRebirthModBiomes.ICE_PLAINS.getId()))));
						parameters.add(new Pair(SharenJungleBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NetherRebirthModBiomes.SHAREN_JUNGLE.getId()))));
						parameters.add(new Pair(AmethystValleyBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NetherRebirthModBiomes.AMETHYST_VALLEY.getId()))));
						// The rebuilt source reuses the old source's f_48438_ value and is written
						// into both source fields of the generator, so both read the same expanded
						// list.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence-type surface rule is extended; any other rule type
						// leaves the noise settings unchanged.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each add at index 2 pushes the earlier insertions back. The final
							// order is amethyst valley, sharen jungle, ice plains, then mushroom
							// wastes at indices 2 to 5, after the first two existing rules and
							// ahead of the rest. The list must already hold at least two rules, or
							// add throws IndexOutOfBoundsException.
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NetherRebirthModBiomes.MUSHROOM_WASTES.getId()), Blocks.f_50195_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NetherRebirthModBiomes.ICE_PLAINS.getId()), Blocks.f_50126_.m_49966_(), Blocks.f_50127_.m_49966_(), Blocks.f_50127_.m_49966_()));
							// SHARAN_NYLIUM.get() needs the block register to have run already,
							// which holds by server start.
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NetherRebirthModBiomes.SHAREN_JUNGLE.getId()), Blocks.f_152544_.m_49966_(),
									NetherRebirthModBlocks.SHARAN_NYLIUM.get().m_49966_(), Blocks.f_49990_.m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NetherRebirthModBiomes.AMETHYST_VALLEY.getId()), Blocks.f_152490_.m_49966_(),
									Blocks.f_152490_.m_49966_(), Blocks.f_152490_.m_49966_()));
							// Every component of the old settings is passed through unchanged
							// except the surface rule, which becomes a new sequence built from the
							// extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// The generator's settings holder is replaced by a direct holder
							// around the copy; the registered original settings are not modified.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only inside biomeKey and there tries two branches in order.
		 * The first is a floor check with its flag false, which picks groundBlock when the (-1, 0)
		 * condition holds and otherwise underwaterBlock. The second is the same floor check with
		 * the flag true, which places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_198272_(
					SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
									SurfaceRules.m_189390_(underwaterBlock))),
					SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))));
		}
	}
}
