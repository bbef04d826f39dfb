/*
 * Defines a sword whose stats come from an anonymous Tier that answers every query with a fixed
 * constant, so every stack shares the same values; the constructor hands that tier, 3, 11f and the
 * creative-tab properties straight to SwordItem.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharanSwordItem extends SwordItem {
	public SharanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The SHARAN registry entry is read each time this method runs, not when the tier
				// object is built.
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.SHARAN.get()));
			}
		}, 3, 11f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
