// Stand-in of the game's AbstractContainerScreen: a screen over a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** The screen is centred on a window 427 wide and 240 high. */
	@Override
	protected void m_7856_() {
		// The game uses the window's scaled size rather than these fixed numbers.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
