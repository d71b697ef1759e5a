/*
 * Registers every item of the mod in one deferred register. Plain, armour and tool items are
 * registered through their own constructors. A BlockItem is registered for each of the four blocks
 * in SpreadingVoidModBlocks through the block helper, which reuses the block's registry path as
 * the item name so the block and its item share an id. Nothing is built while this class
 * initializes: the suppliers run when the register fires, which is why the helper can call
 * block.get() inside its lambda.
 */
package net.mcreator.spreadingvoid.init;

import net.mcreator.spreadingvoid.item.CompressedVoidArmorArmorItem;
import net.mcreator.spreadingvoid.item.CompressedVoidItem;
import net.mcreator.spreadingvoid.item.CompressedVoidToolsAxeItem;
import net.mcreator.spreadingvoid.item.CompressedVoidToolsHoeItem;
import net.mcreator.spreadingvoid.item.CompressedVoidToolsPickaxeItem;
import net.mcreator.spreadingvoid.item.CompressedVoidToolsShovelItem;
import net.mcreator.spreadingvoid.item.CompressedVoidToolsSwordItem;
import net.mcreator.spreadingvoid.item.ExtraAxeItem;
import net.mcreator.spreadingvoid.item.ExtraCompressedVoidArmorItem;
import net.mcreator.spreadingvoid.item.ExtraHoeItem;
import net.mcreator.spreadingvoid.item.ExtraPickaxeItem;
import net.mcreator.spreadingvoid.item.ExtraShovelItem;
import net.mcreator.spreadingvoid.item.ExtraSwordItem;
import net.mcreator.spreadingvoid.item.VoidSuckerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidModItems {
	/**
	 * Kept first because static fields initialize top to bottom, and the block helper plus every
	 * register call below read this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spreading_void");
	/**
	 * The creative tab sets its own order in SpreadingVoidModTabs, so reordering these fields does
	 * not change what players see there.
	 */
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(SpreadingVoidModBlocks.BLOCK_OF_VOID);
	public static final RegistryObject<Item> VOID_SUCKER = REGISTRY.register("void_sucker", () -> new VoidSuckerItem());
	public static final RegistryObject<Item> VOID_COMPRESSOR = block(SpreadingVoidModBlocks.VOID_COMPRESSOR);
	public static final RegistryObject<Item> VOID_EXTRACTOR = block(SpreadingVoidModBlocks.VOID_EXTRACTOR);
	public static final RegistryObject<Item> COMPRESSED_VOID = REGISTRY.register("compressed_void", () -> new CompressedVoidItem());
	/**
	 * Each armour piece is a nested type of its armour class with its own registered name. All
	 * names in this register must stay distinct, one entry per name.
	 */
	public static final RegistryObject<Item> COMPRESSED_VOID_ARMOR_ARMOR_HELMET = REGISTRY.register("compressed_void_armor_armor_helmet", () -> new CompressedVoidArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COMPRESSED_VOID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("compressed_void_armor_armor_chestplate",
			() -> new CompressedVoidArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPRESSED_VOID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("compressed_void_armor_armor_leggings", () -> new CompressedVoidArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COMPRESSED_VOID_ARMOR_ARMOR_BOOTS = REGISTRY.register("compressed_void_armor_armor_boots", () -> new CompressedVoidArmorArmorItem.Boots());
	public static final RegistryObject<Item> COMPRESSED_VOID_TOOLS_PICKAXE = REGISTRY.register("compressed_void_tools_pickaxe", () -> new CompressedVoidToolsPickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_VOID_TOOLS_AXE = REGISTRY.register("compressed_void_tools_axe", () -> new CompressedVoidToolsAxeItem());
	public static final RegistryObject<Item> COMPRESSED_VOID_TOOLS_SWORD = REGISTRY.register("compressed_void_tools_sword", () -> new CompressedVoidToolsSwordItem());
	public static final RegistryObject<Item> COMPRESSED_VOID_TOOLS_SHOVEL = REGISTRY.register("compressed_void_tools_shovel", () -> new CompressedVoidToolsShovelItem());
	public static final RegistryObject<Item> COMPRESSED_VOID_TOOLS_HOE = REGISTRY.register("compressed_void_tools_hoe", () -> new CompressedVoidToolsHoeItem());
	/**
	 * Goes through the helper like the other three blocks, so the item takes the name
	 * extra_compressed_void_block from its block.
	 */
	public static final RegistryObject<Item> EXTRA_COMPRESSED_VOID_BLOCK = block(SpreadingVoidModBlocks.EXTRA_COMPRESSED_VOID_BLOCK);
	public static final RegistryObject<Item> EXTRA_PICKAXE = REGISTRY.register("extra_pickaxe", () -> new ExtraPickaxeItem());
	public static final RegistryObject<Item> EXTRA_AXE = REGISTRY.register("extra_axe", () -> new ExtraAxeItem());
	public static final RegistryObject<Item> EXTRA_SWORD = REGISTRY.register("extra_sword", () -> new ExtraSwordItem());
	public static final RegistryObject<Item> EXTRA_SHOVEL = REGISTRY.register("extra_shovel", () -> new ExtraShovelItem());
	public static final RegistryObject<Item> EXTRA_HOE = REGISTRY.register("extra_hoe", () -> new ExtraHoeItem());
	public static final RegistryObject<Item> EXTRA_COMPRESSED_VOID_ARMOR_HELMET = REGISTRY.register("extra_compressed_void_armor_helmet", () -> new ExtraCompressedVoidArmorItem.Helmet());
	public static final RegistryObject<Item> EXTRA_COMPRESSED_VOID_ARMOR_CHESTPLATE = REGISTRY.register("extra_compressed_void_armor_chestplate",
			() -> new ExtraCompressedVoidArmorItem.Chestplate());
	public static final RegistryObject<Item> EXTRA_COMPRESSED_VOID_ARMOR_LEGGINGS = REGISTRY.register("extra_compressed_void_armor_leggings", () -> new ExtraCompressedVoidArmorItem.Leggings());
	public static final RegistryObject<Item> EXTRA_COMPRESSED_VOID_ARMOR_BOOTS = REGISTRY.register("extra_compressed_void_armor_boots", () -> new ExtraCompressedVoidArmorItem.Boots());

	/**
	 * Registers a BlockItem with default properties under the name that m_135815_ gives from the
	 * block's id. The id is available from the RegistryObject before registration, but block.get()
	 * must stay inside the supplier, because the block object exists only after the block register
	 * has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
