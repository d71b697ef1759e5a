// Stand-in of the game's AbstractContainerMenu: the slots of an open screen.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** The client's copy of this menu, which m_38946_ keeps up to date. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Nothing is carried on the cursor here, so nothing is given back. */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			// Items that do not fit are lost here, while the game drops them at the player.
			player.m_150109_().m_36054_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
