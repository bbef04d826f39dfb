// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
}
