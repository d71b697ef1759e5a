/*
 * Gathers the mod's four blocks in one deferred register under the spreading_void namespace. Each
 * supplier builds its block only when the register fires, and SpreadingVoidModItems and
 * SpreadingVoidModTabs read the resulting RegistryObjects after that.
 */
package net.mcreator.spreadingvoid.init;

import net.mcreator.spreadingvoid.block.BlockOfVoidBlock;
import net.mcreator.spreadingvoid.block.ExtraCompressedVoidBlockBlock;
import net.mcreator.spreadingvoid.block.VoidCompressorBlock;
import net.mcreator.spreadingvoid.block.VoidExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidModBlocks {
	/**
	 * Must stay above the fields below, because static initializers run in source order and each
	 * register call needs this instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spreading_void");
	public static final RegistryObject<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidBlock());
	public static final RegistryObject<Block> VOID_COMPRESSOR = REGISTRY.register("void_compressor", () -> new VoidCompressorBlock());
	public static final RegistryObject<Block> VOID_EXTRACTOR = REGISTRY.register("void_extractor", () -> new VoidExtractorBlock());
	public static final RegistryObject<Block> EXTRA_COMPRESSED_VOID_BLOCK = REGISTRY.register("extra_compressed_void_block", () -> new ExtraCompressedVoidBlockBlock());
}
