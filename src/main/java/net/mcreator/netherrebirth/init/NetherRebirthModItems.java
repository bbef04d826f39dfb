/*
 * Registers every item of the mod through one DeferredRegister. Plain items and tools come from
 * suppliers that construct the item classes, and block items are made by block() from the block
 * handles in NetherRebirthModBlocks. Each public field is a RegistryObject handle that stays empty
 * until the register runs its suppliers, so code such as the tool tiers resolves items with get()
 * only when it needs them. Static fields initialise top to bottom, so REGISTRY has to exist before
 * any register call, and referencing a block field here also loads NetherRebirthModBlocks.
 */
package net.mcreator.netherrebirth.init;

import net.mcreator.netherrebirth.NetherRebirthMod;
import net.mcreator.netherrebirth.item.RawSathiumItem;
import net.mcreator.netherrebirth.item.RawTitaniuimItem;
import net.mcreator.netherrebirth.item.SathiumArmorItem;
import net.mcreator.netherrebirth.item.SathiumAxeItem;
import net.mcreator.netherrebirth.item.SathiumHoeItem;
import net.mcreator.netherrebirth.item.SathiumIngotItem;
import net.mcreator.netherrebirth.item.SathiumPickaxeItem;
import net.mcreator.netherrebirth.item.SathiumShovelItem;
import net.mcreator.netherrebirth.item.SathiumSwordItem;
import net.mcreator.netherrebirth.item.SharanArmorItem;
import net.mcreator.netherrebirth.item.SharanAxeItem;
import net.mcreator.netherrebirth.item.SharanHoeItem;
import net.mcreator.netherrebirth.item.SharanItem;
import net.mcreator.netherrebirth.item.SharanPickaxeItem;
import net.mcreator.netherrebirth.item.SharanShovelItem;
import net.mcreator.netherrebirth.item.SharanSwordItem;
import net.mcreator.netherrebirth.item.TitaniumArmorItem;
import net.mcreator.netherrebirth.item.TitaniumAxeItem;
import net.mcreator.netherrebirth.item.TitaniumHoeItem;
import net.mcreator.netherrebirth.item.TitaniumIngotItem;
import net.mcreator.netherrebirth.item.TitaniumPickaxeItem;
import net.mcreator.netherrebirth.item.TitaniumShovelItem;
import net.mcreator.netherrebirth.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherRebirthModItems {
	/**
	 * Must remain the first field: the static initialisers below call REGISTRY.register in
	 * declaration order, and if this line moved below them REGISTRY would still be null when they
	 * run, failing class initialisation with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NetherRebirthMod.MODID);
	/**
	 * Each register call stores only a name and a supplier; the item is constructed later, when
	 * the register fires, so the handle's get() is usable only from then on.
	 */
	public static final RegistryObject<Item> RAW_SATHIUM = REGISTRY.register("raw_sathium", () -> new RawSathiumItem());
	public static final RegistryObject<Item> RAW_TITANIUIM = REGISTRY.register("raw_titaniuim", () -> new RawTitaniuimItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * Block items go through block(), which names the item after its block; the tab given here
	 * ends up in the m_41491_ call on the item's properties.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NetherRebirthModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * Each armor piece is a separate registration that constructs its own nested class of
	 * TitaniumArmorItem, so a piece can be added or removed by touching only its own line.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_ORE = block(NetherRebirthModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * Every sathium tool tier builds its Ingredient from SATHIUM_INGOT.get(), so renaming or
	 * removing this field breaks those classes.
	 */
	public static final RegistryObject<Item> SATHIUM_INGOT = REGISTRY.register("sathium_ingot", () -> new SathiumIngotItem());
	public static final RegistryObject<Item> SATHIUM_ORE = block(NetherRebirthModBlocks.SATHIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SATHIUM_BLOCK = block(NetherRebirthModBlocks.SATHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SATHIUM_PICKAXE = REGISTRY.register("sathium_pickaxe", () -> new SathiumPickaxeItem());
	public static final RegistryObject<Item> SATHIUM_AXE = REGISTRY.register("sathium_axe", () -> new SathiumAxeItem());
	public static final RegistryObject<Item> SATHIUM_SWORD = REGISTRY.register("sathium_sword", () -> new SathiumSwordItem());
	public static final RegistryObject<Item> SATHIUM_SHOVEL = REGISTRY.register("sathium_shovel", () -> new SathiumShovelItem());
	public static final RegistryObject<Item> SATHIUM_HOE = REGISTRY.register("sathium_hoe", () -> new SathiumHoeItem());
	public static final RegistryObject<Item> SATHIUM_ARMOR_HELMET = REGISTRY.register("sathium_armor_helmet", () -> new SathiumArmorItem.Helmet());
	public static final RegistryObject<Item> SATHIUM_ARMOR_CHESTPLATE = REGISTRY.register("sathium_armor_chestplate", () -> new SathiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SATHIUM_ARMOR_LEGGINGS = REGISTRY.register("sathium_armor_leggings", () -> new SathiumArmorItem.Leggings());
	public static final RegistryObject<Item> SATHIUM_ARMOR_BOOTS = REGISTRY.register("sathium_armor_boots", () -> new SathiumArmorItem.Boots());
	/**
	 * The only entry passing null as the tab, so the item is built with m_41491_(null), the same
	 * call RawSathiumItem makes.
	 */
	public static final RegistryObject<Item> SHARAN_NYLIUM = block(NetherRebirthModBlocks.SHARAN_NYLIUM, null);
	/**
	 * The only block item given f_40750_ rather than f_40749_.
	 */
	public static final RegistryObject<Item> SHARAN_GRASS = block(NetherRebirthModBlocks.SHARAN_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHARAN_BRICKS = block(NetherRebirthModBlocks.SHARAN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_SHARAN_BRICKS = block(NetherRebirthModBlocks.CRACKED_SHARAN_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * SHARAN is the handle every sharan tool tier resolves for its Ingredient.
	 */
	public static final RegistryObject<Item> SHARAN = REGISTRY.register("sharan", () -> new SharanItem());
	public static final RegistryObject<Item> SHARAN_BLOCK = block(NetherRebirthModBlocks.SHARAN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHARAN_PICKAXE = REGISTRY.register("sharan_pickaxe", () -> new SharanPickaxeItem());
	public static final RegistryObject<Item> SHARAN_AXE = REGISTRY.register("sharan_axe", () -> new SharanAxeItem());
	public static final RegistryObject<Item> SHARAN_SWORD = REGISTRY.register("sharan_sword", () -> new SharanSwordItem());
	public static final RegistryObject<Item> SHARAN_SHOVEL = REGISTRY.register("sharan_shovel", () -> new SharanShovelItem());
	public static final RegistryObject<Item> SHARAN_HOE = REGISTRY.register("sharan_hoe", () -> new SharanHoeItem());
	public static final RegistryObject<Item> SHARAN_ARMOR_HELMET = REGISTRY.register("sharan_armor_helmet", () -> new SharanArmorItem.Helmet());
	public static final RegistryObject<Item> SHARAN_ARMOR_CHESTPLATE = REGISTRY.register("sharan_armor_chestplate", () -> new SharanArmorItem.Chestplate());
	public static final RegistryObject<Item> SHARAN_ARMOR_LEGGINGS = REGISTRY.register("sharan_armor_leggings", () -> new SharanArmorItem.Leggings());
	public static final RegistryObject<Item> SHARAN_ARMOR_BOOTS = REGISTRY.register("sharan_armor_boots", () -> new SharanArmorItem.Boots());
	public static final RegistryObject<Item> NETHER_SHARANITE_ORE = block(NetherRebirthModBlocks.NETHER_SHARANITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHARAN_TILE = block(NetherRebirthModBlocks.SHARAN_TILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHARAN_CHAIN = block(NetherRebirthModBlocks.SHARAN_CHAIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHARAN_CRACKED_TILE = block(NetherRebirthModBlocks.SHARAN_CRACKED_TILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHARAN_STAIRS = block(NetherRebirthModBlocks.SHARAN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHARAN_CRACKED_STAIRS = block(NetherRebirthModBlocks.SHARAN_CRACKED_STAIRS, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the name m_135815_ returns for the block's id, so an item and
	 * its block share one name and renaming a block renames its item. block.get() sits inside the
	 * supplier because the block handle is empty until blocks are registered; calling it here,
	 * during this class's static initialisation, would fail. The tab is captured by the lambda and
	 * applied when the supplier runs, and a null tab is passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
