/*
 * Declares the void extractor's block entity type in a deferred register that SpreadingVoidMod
 * attaches to the mod event bus.
 */
package net.mcreator.spreadingvoid.init;

import net.mcreator.spreadingvoid.block.entity.VoidExtractorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "spreading_void");
	public static final RegistryObject<BlockEntityType<VoidExtractorBlockEntity>> VOID_EXTRACTOR = REGISTRY.register("void_extractor",
			() -> BlockEntityType.Builder.m_155273_(VoidExtractorBlockEntity::new, SpreadingVoidModBlocks.VOID_EXTRACTOR.get()).m_58966_(null));
}
