/*
 * Sword item with its own anonymous Tier; after the tier SwordItem receives 3 and 6f, and its
 * properties use f_40757_ where the other sathium tools use f_40756_.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SathiumSwordItem extends SwordItem {
	public SathiumSwordItem() {
		super(new Tier() {
			// Returns 250, while the other sathium tools return 5000, so this is the one sathium
			// tier value that is not shared.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.SATHIUM_INGOT.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
