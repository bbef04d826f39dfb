/*
 * Shovel item with its own anonymous Tier; ShovelItem takes a float first after the tier, so it
 * gets 1f and 8f where the sharan pickaxe passes the int 1.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharanShovelItem extends ShovelItem {
	public SharanShovelItem() {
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

			// Resolved lazily through SHARAN.get(), so the Ingredient uses whatever item the
			// registry holds under that handle when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.SHARAN.get()));
			}
		}, 1f, 8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
