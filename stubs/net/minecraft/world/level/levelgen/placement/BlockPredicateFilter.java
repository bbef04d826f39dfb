// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block survivesAs) implements PlacementModifier {
}
