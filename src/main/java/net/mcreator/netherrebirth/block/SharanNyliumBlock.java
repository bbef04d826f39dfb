/*
 * Builds a plain block with the same material and sound as the ores but 0.4f, 0.4f passed to
 * m_60913_, the smallest pair among these blocks, plus a static render-layer hook.
 */
package net.mcreator.netherrebirth.block;

import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SharanNyliumBlock extends Block {
	public SharanNyliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.4f).m_60999_());
	}

	/**
	 * Depends on SHARAN_NYLIUM already being registered, because get() reads it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NetherRebirthModBlocks.SHARAN_NYLIUM.get(), RenderType.m_110463_());
	}
}
