// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.entity;

/**
 * Each constant holds only a label and compares by it, with none of vanilla's entity factory, size
 * or category.
 */
public record EntityType<T>(String name) {
	public static final EntityType<?> f_20452_ = new EntityType<>("f_20452_");
	public static final EntityType<?> f_20453_ = new EntityType<>("f_20453_");
	public static final EntityType<?> f_20499_ = new EntityType<>("f_20499_");
	public static final EntityType<?> f_20501_ = new EntityType<>("f_20501_");
	public static final EntityType<?> f_20504_ = new EntityType<>("f_20504_");
	public static final EntityType<?> f_20505_ = new EntityType<>("f_20505_");
	public static final EntityType<?> f_20507_ = new EntityType<>("f_20507_");
	public static final EntityType<?> f_20511_ = new EntityType<>("f_20511_");
	public static final EntityType<?> f_20519_ = new EntityType<>("f_20519_");
	public static final EntityType<?> f_20549_ = new EntityType<>("f_20549_");
	public static final EntityType<?> f_20550_ = new EntityType<>("f_20550_");
	public static final EntityType<?> f_20554_ = new EntityType<>("f_20554_");
	public static final EntityType<?> f_20566_ = new EntityType<>("f_20566_");
}
