/*
 * Pairs each feature's registration with a placement record, then uses those records to extend
 * biome generation settings. Every RegistryObject initializer goes through register, which appends
 * a FeatureRegistration and queues the feature supplier on REGISTRY, so the records end up in
 * field order: three ores at UNDERGROUND_ORES, then the grass at VEGETAL_DECORATION. The suppliers
 * run only once REGISTRY is attached to a mod event bus, while addFeaturesToBiomes reads the
 * finished list on every BiomeLoadingEvent.
 */
package net.mcreator.netherrebirth.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.netherrebirth.NetherRebirthMod;
import net.mcreator.netherrebirth.world.features.ores.NetherSharaniteOreFeature;
import net.mcreator.netherrebirth.world.features.ores.SathiumOreFeature;
import net.mcreator.netherrebirth.world.features.ores.TitaniumOreFeature;
import net.mcreator.netherrebirth.world.features.plants.SharanGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's features on the mod bus and adds their placed features to the biomes as
 * they load on the game bus.
 */
@Mod.EventBusSubscriber
public class NetherRebirthModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NetherRebirthMod.MODID);
	/**
	 * Must stay above the RegistryObject fields: static initialisers run top to bottom and
	 * register adds to this list, so placing it below them would leave it null on the first
	 * register call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The placement record holds a method reference, so TitaniumOreFeature.placedFeature runs only
	 * inside addFeaturesToBiomes, once per matching biome, not while this class initialises.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SATHIUM_ORE = register("sathium_ore", SathiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SathiumOreFeature.GENERATE_BIOMES, SathiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_SHARANITE_ORE = register("nether_sharanite_ore", NetherSharaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherSharaniteOreFeature.GENERATE_BIOMES, NetherSharaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHARAN_GRASS = register("sharan_grass", SharanGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SharanGrassFeature.GENERATE_BIOMES, SharanGrassFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For each of the four records, a matching biome gets the record's placed feature appended
		// to its stage list; for example, a biome named in SathiumOreFeature.GENERATE_BIOMES gains
		// the sathium placed feature under UNDERGROUND_ORES, and a record whose set lacks the
		// biome adds nothing.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Only register creates these, one per feature field.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
