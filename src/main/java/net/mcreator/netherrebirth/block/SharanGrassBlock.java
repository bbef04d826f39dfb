/*
 * Builds a BushBlock with its own chain, which calls m_60910_() and m_60966_() and skips the
 * m_60913_ and m_60999_ calls every other block here makes, plus a static render-layer hook.
 */
package net.mcreator.netherrebirth.block;

import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SharanGrassBlock extends BushBlock {
	public SharanGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Calls get() on SHARAN_GRASS, so block registration must already be done.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NetherRebirthModBlocks.SHARAN_GRASS.get(), RenderType.m_110463_());
	}
}
