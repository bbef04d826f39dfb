/*
 * Plain item held by SATHIUM_INGOT, from which each sathium tool tier builds its Ingredient.
 */
package net.mcreator.netherrebirth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SathiumIngotItem extends Item {
	public SathiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
