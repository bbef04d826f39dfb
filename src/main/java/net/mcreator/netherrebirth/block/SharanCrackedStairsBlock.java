/*
 * Builds a stair block whose base state comes from a lambda over SHARAN_CRACKED_TILE's m_49966_();
 * the lambda reads that registry entry only when it is invoked, not when this constructor creates
 * it.
 */
package net.mcreator.netherrebirth.block;

import net.mcreator.netherrebirth.init.NetherRebirthModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SharanCrackedStairsBlock extends StairBlock {
	public SharanCrackedStairsBlock() {
		super(() -> NetherRebirthModBlocks.SHARAN_CRACKED_TILE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
