package net.mcreator.spreadingvoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spreadingvoid.init.SpreadingVoidModBlocks;
import net.mcreator.spreadingvoid.init.SpreadingVoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VoidCompressorBlockAddedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Slots 0-5 are the inputs, slot 6 is the output
			boolean allItemsPresent = true;
			for (int i = 0; i < 6; i++) {
				// If f_36096_ holds no slot map, this check is skipped and allItemsPresent stays
				// true, but the same test below then skips the taking and the output too.
				if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
					ItemStack itemStack = ((Slot) _slts.get(i)).m_7993_();
					// Only the item is compared, not the count; six slots of any size each give up
					// one item for one output.
					if (itemStack.m_41720_() != SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()) {
						allItemsPresent = false;
						break;
					}
				}
			}
			// slot 6 must be empty or hold compressed void
			if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts && !((Slot) _slts.get(6)).m_7993_().m_41619_()
					&& ((Slot) _slts.get(6)).m_7993_().m_41720_() != SpreadingVoidModItems.COMPRESSED_VOID.get())
				allItemsPresent = false;
			if (allItemsPresent) {
				for (int i = 0; i < 6; i++) {
					if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
						((Slot) _slts.get(i)).m_6201_(1);
					}
				}
				if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
					ItemStack _setstack = new ItemStack(SpreadingVoidModItems.COMPRESSED_VOID.get());
					_setstack.m_41764_(((Slot) _slts.get(6)).m_7993_().m_41613_() + 1);
					((Slot) _slts.get(6)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		}
	}
}
