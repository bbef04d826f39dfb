// Stand-in for Minecraft 1.18.2 (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;
	private final boolean fireResistant;

	/**
	 * Stack size and rarity set on the properties are dropped here, whereas vanilla's item keeps
	 * and reports both.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.fireResistant = properties.fireResistant;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
