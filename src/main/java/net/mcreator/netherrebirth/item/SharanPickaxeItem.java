/*
 * Pickaxe item with its own anonymous Tier, matching SharanHoeItem and SharanShovelItem in every
 * tier value; after the tier it passes the int 1 and 8f.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharanPickaxeItem extends PickaxeItem {
	public SharanPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 75f;
			}

			// 16f, like the sharan hoe and shovel, where the sharan axe returns 20f.
			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.SHARAN.get()));
			}
		}, 1, 8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
