/*
 * Defines a sword from its own anonymous Tier of constants; it uses the titanium ingot like the
 * other titanium tools but a different creative tab, f_40757_, the same tab as the sharan sword.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherRebirthModItems.TITANIUM_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
