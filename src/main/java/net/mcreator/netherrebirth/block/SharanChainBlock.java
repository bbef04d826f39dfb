/*
 * Builds a ChainBlock from the metal storage blocks' chain plus a trailing m_60955_() that they
 * lack, and adds a static render-layer hook for its registered instance.
 */
package net.mcreator.netherrebirth.block;

import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SharanChainBlock extends ChainBlock {
	public SharanChainBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Needs SHARAN_CHAIN to be registered before it runs, because get() reads it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NetherRebirthModBlocks.SHARAN_CHAIN.get(), RenderType.m_110463_());
	}
}
