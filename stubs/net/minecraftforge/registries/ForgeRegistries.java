// Stand-in for Forge 40 (not served here): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge types these as IForgeRegistry; here each is a plain Registry.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<Feature<?>> FEATURES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
}
