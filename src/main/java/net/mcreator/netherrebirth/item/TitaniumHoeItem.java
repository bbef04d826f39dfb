/*
 * Defines a hoe from its own anonymous Tier of constants; it matches the titanium shovel's tier
 * exactly and differs from the other titanium tools only in m_6631_ and m_6604_, so shared values
 * must be changed file by file.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.TITANIUM_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
