/*
 * If slot 0 of the player's supplied slot Map holds BLOCK_OF_VOID's item, offers 100 units to the
 * ENERGY capability of the block entity at (x, y, z); the slot is left as it is.
 */
package net.mcreator.spreadingvoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spreadingvoid.init.SpreadingVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class VoidExtractorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a Player, f_36096_ is not a Supplier, or no Map comes back, the
		// comparison runs on ItemStack.f_41583_ instead.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int amount = 100;
				if (blockEntity != null) {
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
				}
			}
		}
	}
}
