/*
 * Each call checks slot 0 of the player's supplied slot Map and offers energy to the block entity
 * at (x, y, z): 1 unit for BLOCK_OF_VOID's item, 2 for COMPRESSED_VOID. Nothing is taken from the
 * slot, so the offer repeats on every call while the item stays.
 */
package net.mcreator.spreadingvoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spreadingvoid.init.SpreadingVoidModBlocks;
import net.mcreator.spreadingvoid.init.SpreadingVoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class VoidExtractorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int amount = 1;
				if (blockEntity != null) {
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
				}
			}
		}
		// This is a separate test, not an else, and it reads slot 0 again from scratch.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int amount = 2;
				if (blockEntity != null) {
					// Passing false to receiveEnergy stores the energy for real, and the amount
					// accepted is dropped, so a full store just takes less. Example: ten calls
					// with COMPRESSED_VOID offer 20 units.
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
				}
			}
		}
	}
}
