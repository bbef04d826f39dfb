/*
 * Checks the items the mod registers, after one client-side ModLoader.start that runs before any
 * test. One test walks every BlockItem in ForgeRegistries.ITEMS: each must share its block's
 * ResourceLocation and sit in the expected CreativeModeTab, and there must be exactly 15 of them.
 * Another compares three tools' tier figures and modifiers, and the third checks each armor
 * piece's slot and ingredient and the order of chest values across the sets. The private helpers
 * repairItem and assertTier shrink each check to one ingredient item and one float array.
 */
package net.mcreator.netherrebirth.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherRebirthModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.start(Dist.CLIENT);
	}

	private static Item repairItem(Ingredient ingredient) {
		// Fails unless the ingredient holds exactly one stack, so an empty or multi-item
		// ingredient can't pass on its first entry. Callers compare the returned item by identity.
		assertEquals(1, ingredient.m_43908_().length);
		return ingredient.m_43908_()[0].m_41720_();
	}

	@Test
	void blockItemsTakeTheirBlocksPathAndTab() {
		int blockItems = 0;
		for (Map.Entry<ResourceKey<Item>, Item> entry : ForgeRegistries.ITEMS.m_6579_()) {
			if (entry.getValue() instanceof BlockItem blockItem) {
				blockItems++;
				String path = entry.getKey().m_135782_().m_135815_();
				// The item's key must equal the block registry's key for its block, namespace
				// included, so a block item named apart from its block fails here.
				assertEquals(entry.getKey().m_135782_(), ForgeRegistries.BLOCKS.m_7981_(blockItem.m_40614_()));
				// Expected tab by path: sharan_nylium has none (null), sharan_grass uses f_40750_,
				// and every other block item uses f_40749_. The path is the failure message, so a
				// failure names the item.
				CreativeModeTab tab = switch (path) {
					case "sharan_nylium" -> null;
					case "sharan_grass" -> CreativeModeTab.f_40750_;
					default -> CreativeModeTab.f_40749_;
				};
				assertEquals(tab, blockItem.m_41471_(), path);
			}
		}
		// The loop counts every BlockItem in ITEMS, not only this mod's, so adding or removing any
		// block item changes this 15.
		assertEquals(15, blockItems);
		assertTrue(NetherRebirthModItems.RAW_SATHIUM.get().m_41475_());
		assertFalse(NetherRebirthModItems.RAW_TITANIUIM.get().m_41475_());
	}

	@Test
	void toolsKeepTheirTierModifiersAndMaterial() {
		TieredItem pickaxe = (TieredItem) NetherRebirthModItems.TITANIUM_PICKAXE.get();
		TieredItem axe = (TieredItem) NetherRebirthModItems.SATHIUM_AXE.get();
		TieredItem sword = (TieredItem) NetherRebirthModItems.SHARAN_SWORD.get();
		// Values follow assertTier's order: five tier figures, then the item's
		// attackDamageModifier and attackSpeedModifier, then the expected ingredient item. For
		// example, the pickaxe needs 3000, 18, 4, 6, 20, then 1 and -2.
		assertTier(pickaxe, 3000, 18f, 4f, 6, 20, 1f, -2f, NetherRebirthModItems.TITANIUM_INGOT);
		assertTier(axe, 5000, 25f, 12f, 2, 30, 1f, 0f, NetherRebirthModItems.SATHIUM_INGOT);
		assertTier(sword, 250, 75f, 18f, 7, 50, 3f, 11f, NetherRebirthModItems.SHARAN);
	}

	private static void assertTier(TieredItem tool, int uses, float speed, float damage, int level, int enchantment, float damageModifier, float speedModifier,
			RegistryObject<Item> material) {
		Tier tier = tool.m_43314_();
		// Packing the seven figures as floats allows a single assertion; the ints widen exactly
		// (3000 becomes 3000.0f), and a mismatch reports the index of the first differing figure.
		assertArrayEquals(new float[]{uses, speed, damage, level, enchantment, damageModifier, speedModifier},
				new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamageModifier, tool.attackSpeedModifier});
		assertSame(material.get(), repairItem(tier.m_6282_()));
	}

	@Test
	void armorSetsFillTheirSlotsAndRepairWithTheirIngot() {
		// Each list must stay in HEAD, CHEST, LEGS, FEET order, because pieces are matched to
		// slots by index.
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> sets = Map.of(NetherRebirthModItems.TITANIUM_INGOT,
				List.of(NetherRebirthModItems.TITANIUM_ARMOR_HELMET, NetherRebirthModItems.TITANIUM_ARMOR_CHESTPLATE, NetherRebirthModItems.TITANIUM_ARMOR_LEGGINGS,
						NetherRebirthModItems.TITANIUM_ARMOR_BOOTS),
				NetherRebirthModItems.SATHIUM_INGOT, List.of(NetherRebirthModItems.SATHIUM_ARMOR_HELMET, NetherRebirthModItems.SATHIUM_ARMOR_CHESTPLATE,
						NetherRebirthModItems.SATHIUM_ARMOR_LEGGINGS, NetherRebirthModItems.SATHIUM_ARMOR_BOOTS),
				NetherRebirthModItems.SHARAN, List.of(NetherRebirthModItems.SHARAN_ARMOR_HELMET, NetherRebirthModItems.SHARAN_ARMOR_CHESTPLATE,
						NetherRebirthModItems.SHARAN_ARMOR_LEGGINGS, NetherRebirthModItems.SHARAN_ARMOR_BOOTS));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		sets.forEach((material, pieces) -> {
			for (int i = 0; i < slots.size(); i++) {
				ArmorItem piece = (ArmorItem) pieces.get(i).get();
				assertEquals(slots.get(i), piece.m_40402_());
				assertSame(material.get(), repairItem(piece.m_40401_().m_6230_()));
			}
		});
		// The chest values must rise strictly from titanium to sathium to sharan, so two equal
		// values also fail.
		int titanium = ((ArmorItem) NetherRebirthModItems.TITANIUM_ARMOR_CHESTPLATE.get()).m_40401_().m_7366_(EquipmentSlot.CHEST);
		int sathium = ((ArmorItem) NetherRebirthModItems.SATHIUM_ARMOR_CHESTPLATE.get()).m_40401_().m_7366_(EquipmentSlot.CHEST);
		int sharan = ((ArmorItem) NetherRebirthModItems.SHARAN_ARMOR_CHESTPLATE.get()).m_40401_().m_7366_(EquipmentSlot.CHEST);
		assertTrue(titanium < sathium && sathium < sharan);
	}
}
