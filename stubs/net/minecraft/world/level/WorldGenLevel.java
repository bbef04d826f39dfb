// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	private final BlockState defaultState;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public WorldGenLevel(ResourceKey<Level> dimension, BlockState defaultState) {
		this.level = new Level(dimension);
		this.defaultState = defaultState;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, defaultState);
	}

	/**
	 * Ignores the flags and always returns true, whereas vanilla's setBlock returns false when it
	 * refuses a position.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
