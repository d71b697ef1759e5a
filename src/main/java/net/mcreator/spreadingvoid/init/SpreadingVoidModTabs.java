/*
 * Registers one creative tab, spreading_void, with a translatable title, the block of void as its
 * icon and a hand-written list of contents. Every lookup sits inside a supplier or lambda, so
 * blocks and items are fetched only when the tab is built, after their registers have fired. A new
 * block or item shows up here only if a line is added to the display lambda.
 */
package net.mcreator.spreadingvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spreading_void");
	/**
	 * The title uses the key item_group.spreading_void.spreading_void. The icon stack is created
	 * on demand from the registered block of void, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> SPREADING_VOID = REGISTRY.register("spreading_void",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spreading_void.spreading_void")).m_257737_(() -> new ItemStack(SpreadingVoidModBlocks.BLOCK_OF_VOID.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one entry to tabData in the order written. The four blocks are
				// reached through their block's m_5456_() instead of the BlockItem fields in
				// SpreadingVoidModItems.
				tabData.m_246326_(SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_());
				tabData.m_246326_(SpreadingVoidModItems.VOID_SUCKER.get());
				tabData.m_246326_(SpreadingVoidModBlocks.VOID_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(SpreadingVoidModBlocks.VOID_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_TOOLS_PICKAXE.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_TOOLS_AXE.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_TOOLS_SWORD.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_TOOLS_SHOVEL.get());
				tabData.m_246326_(SpreadingVoidModItems.COMPRESSED_VOID_TOOLS_HOE.get());
				// The extra-compressed group follows the whole compressed group and starts with
				// its block, then tools, then the four armour pieces.
				tabData.m_246326_(SpreadingVoidModBlocks.EXTRA_COMPRESSED_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_PICKAXE.get());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_AXE.get());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_SWORD.get());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_SHOVEL.get());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_HOE.get());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_COMPRESSED_VOID_ARMOR_HELMET.get());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_COMPRESSED_VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_COMPRESSED_VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SpreadingVoidModItems.EXTRA_COMPRESSED_VOID_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
