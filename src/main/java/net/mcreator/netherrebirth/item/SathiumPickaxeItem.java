/*
 * Pickaxe item with its own anonymous Tier, shaped like the other sathium tools; after the tier
 * PickaxeItem gets the int 1 and the float 2f.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SathiumPickaxeItem extends PickaxeItem {
	public SathiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			// 8f here, against 6f for the sathium hoe and shovel, 10f for the sword and 12f for
			// the axe.
			public float m_6631_() {
				return 8f;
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
		}, 1, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
