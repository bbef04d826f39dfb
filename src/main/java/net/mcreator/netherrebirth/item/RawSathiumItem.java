/*
 * Plain item whose properties pass null to m_41491_ and add m_41486_, two calls the other raw and
 * ingot items omit.
 */
package net.mcreator.netherrebirth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSathiumItem extends Item {
	public RawSathiumItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
