/*
 * Turns six matching inputs into one higher-tier output inside a player's open menu, in two tiers
 * checked one after the other within a single call. Every read and write reaches the slots by
 * casting the menu field to Supplier and its result to Map, and this lookup is repeated for each
 * check and step. Each tier's body runs only after all seven slot tests pass. It trades exactly
 * one item from each input per call however large the stacks are, so repeated calls are needed to
 * drain them.
 */
package net.mcreator.spreadingvoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spreadingvoid.init.SpreadingVoidModBlocks;
import net.mcreator.spreadingvoid.init.SpreadingVoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CompressProcedure {
	/**
	 * The menu field must be a Supplier whose get() returns a Map holding a Slot under each key
	 * from 0 to 6, or a missing key yields null and the call on the cast Slot throws. For a
	 * non-player or any other kind of menu, each test's last clause is false, so nothing changes.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof check and change nothing, so this return
		// only shortens the path.
		if (entity == null)
			return;
		// void blocks in input slots 0-5: take one of each and add one compressed void to slot 6
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(6)).m_7993_().m_41619_()
								|| ((Slot) _slots.get(6)).m_7993_().m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
						: false)) {
			// Every input slot gives up one item through m_6201_(1). Each
			// change is followed by its own m_38946_ on the menu.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Each step repeats the full type checks and fetches the map again, so a step
				// whose checks fail is skipped on its own while the others still run.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// A freshly built stack is written to slot 6. The earlier test that slot 6 was empty
			// or already held compressed void is what keeps a different item there from being
			// written over.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				// Slot 6 gains one compressed void.
				ItemStack _setstack = new ItemStack(SpreadingVoidModItems.COMPRESSED_VOID.get());
				// The count is slot 6's count before the write plus one. For example, with 10 void
				// blocks in each of slots 0 to 5 and 3 compressed void in slot 6, one call leaves
				// 9 in each input and 4 in slot 6.
				_setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// compressed void in input slots 0-5: take one of each and add one extra compressed void block to slot 6
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slc ? _slc.get() : null) instanceof Map _slots
						? ((Slot) _slots.get(6)).m_7993_().m_41619_()
								|| ((Slot) _slots.get(6)).m_7993_().m_41720_() == SpreadingVoidModBlocks.EXTRA_COMPRESSED_VOID_BLOCK.get().m_5456_()
						: false)) {
			// This tier runs in the same call right after the first one and reads the slots as the
			// first left them. The first tier writes new items only into slot 6, so slots 0 to 5
			// must already hold compressed void for this tier to fire.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// As in the first tier, one item is taken per input slot regardless of how many
				// each holds.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc
					&& _slc.get() instanceof Map _slots) {
				// EXTRA_COMPRESSED_VOID_BLOCK is a Block, taken here as an ItemLike, so slot 6
				// receives the block's item, one more than it holds.
				ItemStack _setstack = new ItemStack(SpreadingVoidModBlocks.EXTRA_COMPRESSED_VOID_BLOCK.get());
				// The same counting rule applies here. With 2 extra compressed void blocks in slot
				// 6, the slot holds 3 after six compressed void are taken from slots 0 to 5.
				_setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
