// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49990_ = register("water");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50195_ = register("mycelium");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_152544_ = register("moss_block");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50746_ = register("oak_sapling");

	/**
	 * Every block is a plain Block with the same default properties, unlike Minecraft, where each
	 * has its own class, sound and strength.
	 */
	private static Block register(String name) {
		return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
