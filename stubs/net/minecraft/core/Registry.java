// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate name " + name + " in " + registry.key.location());
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key " + key.location() + " in " + this.key.location());
		return value;
	}

	/**
	 * Builds a new holder on every call, and the holder looks its key up each time it is read.
	 * Vanilla keeps one holder per key and refuses new keys once the registry is frozen.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet().stream().map(entry -> Map.entry(ResourceKey.m_135785_(key, entry.getKey()), entry.getValue()))
				.collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
