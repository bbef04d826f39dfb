// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainBlock extends Block {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
