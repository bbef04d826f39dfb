/*
 * Hoe item with its own anonymous Tier; the sharan tools share 7500, 75f, 7 and 50 but each
 * repeats them, so a balance change must touch every sharan file.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharanHoeItem extends HoeItem {
	public SharanHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			// SHARAN.get() is resolved on each call, so SHARAN must be registered before the
			// Ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.SHARAN.get()));
			}
		}, 0, 8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
