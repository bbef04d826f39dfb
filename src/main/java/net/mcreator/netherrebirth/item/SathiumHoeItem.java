/*
 * Hoe item built like the other sathium tools, each with its own anonymous Tier; HoeItem takes an
 * int then a float after the tier, given here as 0 and 2f.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SathiumHoeItem extends HoeItem {
	public SathiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			// SATHIUM_INGOT.get() runs on each call rather than at construction, so the ingot only
			// needs to be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.SATHIUM_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
