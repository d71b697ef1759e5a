// Stand-in of Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/** The client builds its own copy of the menu from the menu type and the position sent with it. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.inventoryMenu)
			player.m_6915_();
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		menu.remote = menu.type.factory().create(id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.open(menu.remote, player.m_150109_(), provider.m_5446_());
		menu.m_38946_();
	}
}
