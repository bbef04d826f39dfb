/*
 * Builds a plain block with the 2f, 6f chain shared by the tile and cracked-brick blocks, plus a
 * static hook that maps the registered instance to RenderType.m_110463_().
 */
package net.mcreator.netherrebirth.block;

import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SharanBricksBlock extends Block {
	public SharanBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Must run after SHARAN_BRICKS is registered, since get() reads that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NetherRebirthModBlocks.SHARAN_BRICKS.get(), RenderType.m_110463_());
	}
}
