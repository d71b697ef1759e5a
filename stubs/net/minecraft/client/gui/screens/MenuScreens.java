// Stand-in of the game's MenuScreens: the screen bound to each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/** The screen the client shows now, or null. */
	public static Screen screen;

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** The client opens the screen bound to the menu's type. */
	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.type);
		// With no screen bound to the type, the screen becomes null; the game instead logs a
		// warning and keeps the current screen.
		screen = factory == null ? null : factory.create(menu, inventory, title);
		if (screen != null)
			screen.m_7856_();
	}
}
