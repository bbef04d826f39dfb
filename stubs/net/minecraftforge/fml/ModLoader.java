// Stand-in for Forge 40's mod loader (not served here): finds and starts the mod, fires the events Forge fires, and prints what the mod did.
package net.minecraftforge.fml;

import static java.util.stream.Collectors.joining;

import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's own ModLoader runs at launch; this one starts from main or start, walks a fixed
 * sequence, and prints what the mod registered.
 */
public class ModLoader {
	public static final SurfaceRules.RuleSource BEDROCK_FLOOR = SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
			SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_()));
	public static final SurfaceRules.RuleSource BEDROCK_ROOF = SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.CEILING),
			SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_()));
	public static final SurfaceRules.RuleSource NETHERRACK = SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_());
	private static final SurfaceRules.RuleSource DIRT = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
	private static final Map<SurfaceRules.RuleSource, String> RULE_NAMES = Map.of(BEDROCK_FLOOR, "bedrock floor", BEDROCK_ROOF, "bedrock roof", NETHERRACK,
			"netherrack", DIRT, "dirt");
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final List<String> PLACEMENTS = new ArrayList<>();
	private static String modId;
	private static Class<?> modClass;
	private static Dist dist;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		// Any first argument other than server, or none, runs as the client.
		start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print();
	}

	/**
	 * Runs every step once per JVM and returns the server it started; a later call for the same
	 * dist returns that server again.
	 */
	public static synchronized MinecraftServer start(Dist dist) throws Exception {
		// A second start for another dist throws; the mod's state stays from the first run.
		if (ModLoader.dist != null) {
			if (ModLoader.dist != dist)
				throw new IllegalStateException("The mod was already started for " + ModLoader.dist);
			return server;
		}
		ModLoader.dist = dist;
		findMod();
		construct(dist);
		fireRegistration();
		fireSetup(dist);
		fireBiomeLoading();
		server = buildServer(SurfaceRules.m_198272_(BEDROCK_FLOOR, BEDROCK_ROOF, NETHERRACK));
		startServer(server);
		placeFeatures();
		return server;
	}

	/**
	 * Reads the modId from META-INF/mods.toml and, in the class-path root that holds it, finds the
	 * class marked @Mod(modId) and the @Mod.EventBusSubscriber classes, without initialising them.
	 */
	public static void findMod() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// The first modId match in the text wins; Forge parses the TOML and can read several
			// mods from one file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		// Path.of needs a file URI, so mods.toml must lie in a class-path directory, not a jar.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loaded without initialising, so no static code of the mod runs before construct.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				// If several classes match, the last in sorted path order is kept.
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					SUBSCRIBERS.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class is marked @Mod(\"" + modId + "\")");
	}

	/**
	 * Constructs the mod and registers each subscriber of this dist on its bus.
	 */
	public static void construct(Dist dist) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : SUBSCRIBERS) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	public static void fireRegistration() {
		// Only these four registries, in this order; Forge fires a register event for each of its
		// registries.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	public static void fireSetup(Dist dist) {
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(common);
		// Listeners ran one after another on this thread, not in parallel as Forge dispatches
		// setup; queued work runs right after.
		common.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static void fireBiomeLoading() {
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : BuiltinRegistries.f_123865_.m_6579_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.getValue().generationSettings())));
	}

	/**
	 * A server with an overworld stem over plains and a nether stem over the five vanilla nether
	 * biomes, whose surface rule is the one given.
	 */
	public static MinecraftServer buildServer(SurfaceRules.RuleSource netherSurfaceRule) {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		DimensionType overworld = Registry.m_122965_(types, DimensionType.f_63845_.m_135782_(), new DimensionType());
		DimensionType nether = Registry.m_122965_(types, DimensionType.f_63846_.m_135782_(), new DimensionType());
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(new Holder.Direct<>(overworld), generator("overworld",
				List.of(new Pair<>("plains", point(0f, 0f))), SurfaceRules.m_198272_(BEDROCK_FLOOR, DIRT), Blocks.f_50493_, Blocks.f_49990_)));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), new LevelStem(new Holder.Direct<>(nether), generator("nether",
				List.of(new Pair<>("nether_wastes", point(0f, 0f)), new Pair<>("soul_sand_valley", point(0f, -0.5f)), new Pair<>("crimson_forest", point(0.4f, 0f)),
						new Pair<>("warped_forest", point(0f, 0.5f)), new Pair<>("basalt_deltas", point(-0.5f, 0f))),
				netherSurfaceRule, Blocks.f_50134_, Blocks.f_49991_)));
		return new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122818_, types, Registry.f_122885_, BuiltinRegistries.f_123865_)),
				new WorldData(new WorldGenSettings(stems)));
	}

	private static Climate.ParameterPoint point(float temperature, float humidity) {
		// Temperature and humidity come from the caller; the other four parameters and the long
		// are zero.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), zero, zero, zero, zero, 0L);
	}

	private static ChunkGenerator generator(String preset, List<Pair<String, Climate.ParameterPoint>> biomes, SurfaceRules.RuleSource surfaceRule, Block defaultBlock,
			Block defaultFluid) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (Pair<String, Climate.ParameterPoint> biome : biomes)
			points.add(new Pair<>(biome.getSecond(), BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome.getFirst())))));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(0, 128), defaultBlock.m_49966_(), defaultFluid.m_49966_(), new NoiseRouterWithOnlyNoises(),
				surfaceRule, 32, false, false, false, true);
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new ResourceLocation(preset))),
				new Holder.Direct<>(settings));
	}

	public static void startServer(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * Places each placed feature of the mod's own features once in the nether and once in the
	 * overworld: an ore at a spot holding netherrack, any other at a spot holding air.
	 */
	public static void placeFeatures() {
		for (Map.Entry<ResourceKey<PlacedFeature>, PlacedFeature> placed : BuiltinRegistries.PLACED_FEATURE.m_6579_()) {
			Feature<?> feature = placed.getValue().feature().m_203334_().feature();
			ResourceLocation featureId = ForgeRegistries.FEATURES.m_7981_(feature);
			// Skips placed features whose feature is unregistered or from another namespace.
			if (featureId == null || !featureId.m_135827_().equals(modId))
				continue;
			Block spot = feature instanceof OreFeature ? Blocks.f_50134_ : Blocks.f_50016_;
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46428_)) {
				WorldGenLevel level = new WorldGenLevel(dimension, spot.m_49966_());
				// A fresh Random seeded 0 for each try, so every run prints the same outcome.
				boolean result = placed.getValue().place(level, new Random(0), ORIGIN);
				PLACEMENTS.add("placement " + placed.getKey().m_135782_() + " in " + dimension.m_135782_() + " met " + name(spot) + ": "
						+ (result ? "placed " + name(level.m_8055_(ORIGIN).m_60734_()) : "refused"));
			}
		}
	}

	private static ResourceLocation name(Block block) {
		return ForgeRegistries.BLOCKS.m_7981_(block);
	}

	/**
	 * Must come after start: the dimension lines read the stored server, which is null until then.
	 */
	public static void print() {
		printEntries("block", ForgeRegistries.BLOCKS);
		printEntries("item", ForgeRegistries.ITEMS);
		printEntries("feature", ForgeRegistries.FEATURES);
		printEntries("biome", ForgeRegistries.BIOMES);
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : BuiltinRegistries.f_123865_.m_6579_())
			System.out.println("biome_types " + biome.getKey().m_135782_() + " " + BiomeDictionary.getTypes(biome.getKey()));
		ItemBlockRenderTypes.LAYERS.forEach((block, type) -> System.out.println("render_layer " + name(block) + " " + type.name()));
		if (ItemBlockRenderTypes.LAYERS.isEmpty())
			System.out.println("render_layer none");
		for (Map.Entry<ResourceKey<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>>, ?> type : Registry.f_122861_.m_6579_())
			System.out.println("rule_test_type " + type.getKey().m_135782_());
		for (Map.Entry<ResourceKey<Biome>, Biome> biome : BuiltinRegistries.f_123865_.m_6579_()) {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				System.out.println("biome_features " + biome.getKey().m_135782_() + " " + step + " "
						+ biome.getValue().generationSettings().features(step).stream().map(feature -> String.valueOf(BuiltinRegistries.PLACED_FEATURE.m_7981_(feature.m_203334_()))).toList());
			}
		}
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			ChunkGenerator generator = stem.getValue().m_63990_();
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source)
				System.out.println("dimension " + stem.getKey().m_135782_() + " biomes "
						+ source.f_48435_.m_186850_().stream().map(point -> String.valueOf(BuiltinRegistries.f_123865_.m_7981_(point.getSecond().m_203334_()))).toList());
			if (generator instanceof NoiseBasedChunkGenerator noise)
				System.out.println("dimension " + stem.getKey().m_135782_() + " surface_rules " + describe(noise.f_64318_.m_203334_().f_188871_()));
		}
		PLACEMENTS.forEach(System.out::println);
	}

	private static void printEntries(String kind, Registry<?> registry) {
		for (Map.Entry<? extends ResourceKey<?>, ?> entry : registry.m_6579_()) {
			if (entry.getKey().m_135782_().m_135827_().equals(modId))
				System.out.println(kind + " " + entry.getKey().m_135782_() + " " + entry.getValue().getClass().getName());
		}
	}

	private static String describe(SurfaceRules.RuleSource rule) {
		if (rule instanceof SurfaceRules.SequenceRuleSource sequence)
			return sequence.f_189697_().stream().map(ModLoader::describe).collect(joining(", ", "[", "]"));
		if (rule instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource biomes)
			return biomes.biomes().stream().map(biome -> biome.m_135782_().toString()).collect(joining(" "));
		// Matched by map lookup: a rule not equal to one of the four named sources prints its
		// toString.
		return RULE_NAMES.getOrDefault(rule, String.valueOf(rule));
	}
}
