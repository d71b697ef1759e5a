// Stand-in of the game's Screen: a title and buttons, nothing drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;
	public final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	protected Button m_142416_(Button button) {
		buttons.add(button);
		return button;
	}

	protected void m_7856_() {
	}
}
