// Stand-in of the game's MenuType: builds a menu on the client from the server's extra data.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
}
