// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("f_76278_");
	public static final Material f_76279_ = new Material("f_76279_");
	public static final Material f_76300_ = new Material("f_76300_");
}
