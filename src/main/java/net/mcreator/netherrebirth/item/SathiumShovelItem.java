/*
 * Shovel item with its own anonymous Tier; ShovelItem, unlike the pickaxe and hoe, takes a float
 * first after the tier, hence 1f rather than 1.
 */
package net.mcreator.netherrebirth.item;

import net.mcreator.netherrebirth.init.NetherRebirthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SathiumShovelItem extends ShovelItem {
	public SathiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			// 6f, the same as the sathium hoe; changing one does not change the other, since each
			// class defines its own Tier.
			public float m_6631_() {
				return 6f;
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
		}, 1f, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
