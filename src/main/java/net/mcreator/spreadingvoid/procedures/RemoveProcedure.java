/*
 * For a player whose f_36096_ is a Supplier that yields a Map, passes ItemStack.f_41583_ to
 * m_5852_ on the slots keyed 0 through 5, calling m_38946_ on f_36096_ after each one. Any other
 * entity, or an f_36096_ that yields no Map, leaves everything untouched.
 */
package net.mcreator.spreadingvoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RemoveProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Each of the six blocks repeats the full test and fetches the Map again; keys 0 to 5 are
		// boxed to Integer for the lookup.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
			((Slot) _slts.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
			((Slot) _slts.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
			((Slot) _slts.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
			((Slot) _slts.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
			((Slot) _slts.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slts) {
			((Slot) _slts.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
