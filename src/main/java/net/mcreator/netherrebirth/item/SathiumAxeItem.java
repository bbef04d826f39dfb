/*
 * Axe item whose Tier is an anonymous class made in the constructor, so its values are copies of,
 * not links to, the other sathium tools' tiers; the constructor passes 1f and 0f after the tier.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SathiumAxeItem extends AxeItem {
	public SathiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// 2 here, where every other sathium tool returns 6.
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.SATHIUM_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
