// Stand-in of the game's Inventory: the player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, nothing is merged into matching stacks and the given stack is never
		// shrunk.
		for (int i = 0; i < getContainerSize(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		return stack.m_41619_();
	}

	public void m_6211_() {
		for (int i = 0; i < getContainerSize(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
