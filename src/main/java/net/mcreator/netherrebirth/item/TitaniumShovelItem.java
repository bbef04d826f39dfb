/*
 * Defines a shovel from its own anonymous Tier of constants; this tier matches the titanium hoe's
 * exactly, and the other titanium tools differ only in m_6631_ and m_6604_, so shared values must
 * be changed in each file.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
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
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
