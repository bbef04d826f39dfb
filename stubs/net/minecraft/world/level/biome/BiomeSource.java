// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
