/*
 * Holds per-extractor state: an item container that ExtractorMenu adopts, and an energy store
 * handed out through Forge's capability lookup.
 */
package net.mcreator.spreadingvoid.block.entity;

import net.mcreator.spreadingvoid.init.SpreadingVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * The extractor's own slot, shown as slot 0 of the Extractor screen, and its energy store, offered
 * through the ENERGY capability.
 */
public class VoidExtractorBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(1);
	/**
	 * Capacity 400000, at most 200 in and 200 out per transfer, starting empty; the tick test
	 * expects 200000 ticks to stop exactly at 400000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public VoidExtractorBlockEntity(BlockPos position, BlockState state) {
		super(SpreadingVoidModBlockEntities.VOID_EXTRACTOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is never checked, so every side, and a null side, gets the same store.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
