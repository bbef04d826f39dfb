// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamageModifier;
	public final float attackSpeedModifier;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
