/*
 * Decides whether a Compress press should run CompressProcedure for the entity's open menu. It
 * reaches slots only through the Supplier of a Map that CompressorGUIMenu provides, and compares
 * the items in slots 0 to 5 against one tier at a time. It never changes a slot itself; any change
 * comes from CompressProcedure.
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

/**
 * Runs CompressProcedure when slots 0 to 5 all hold the same input item, checking two tiers in
 * turn: BLOCK_OF_VOID, then COMPRESSED_VOID.
 */
public class DetectedCompressProcedure {
	/**
	 * The block tier is compared through the block's m_5456_(), and the compressed tier through
	 * the item itself, so all six slots must hold exactly that item. In the tests, five compressed
	 * void with one block of void in slot 4 fails both checks and leaves every slot unchanged.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// A non-player, or an f_36096_ that is not a Supplier of a Map, makes every slot read as
		// ItemStack.f_41583_. Only the item is compared, never the count, and && stops at the
		// first slot that differs. The map must hold Slot values under keys 0 to 5.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModBlocks.BLOCK_OF_VOID.get().m_5456_()) {
			// With 64, 3, 1, 1, 1, 1 blocks of void in slots 0 to 5, this check passes. The tests
			// then expect 63, 2 and four empty inputs, with one compressed void in slot 6, so the
			// second check fails at slot 0 and CompressProcedure runs once.
			CompressProcedure.execute(entity);
		}
		// This check re-reads all six slots after the first call, so whatever CompressProcedure
		// leaves there decides whether it runs a second time in the same call.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == SpreadingVoidModItems.COMPRESSED_VOID.get()) {
			// Six compressed void reach this call too. The tests expect no change while slot 6
			// still holds compressed void, and one extra compressed void block in slot 6 once it
			// is empty.
			CompressProcedure.execute(entity);
		}
	}
}
