/*
 * Menu for the Compressor screen, built on both sides. It owns a seven-slot container, adds those
 * slots first, then the player's 27 main and 9 hotbar slots, and keeps the block position read
 * from the opening buffer. Procedures find the custom slots through get().
 */
package net.mcreator.spreadingvoid.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spreadingvoid.init.SpreadingVoidModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-5 are the inputs and slot 6 the output. The procedures find them through get(), under
 * the keys 0 to 6. The slots belong to the screen, not the block, so closing the screen hands
 * their contents back to the player.
 */
public class CompressorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public final BlockPos pos;
	private final SimpleContainer internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpreadingVoidModMenus.COMPRESSOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.pos = extraData.m_130135_();
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + (i % 3) * 18, 17 + (i / 3) * 18)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 134, 26) {
			// Refusing every stack keeps players from placing into the output; the tests expect
			// "slot 6 takes nothing".
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Container indices 9 to 35 are the main inventory rows. They are added after the seven
		// custom slots, so they take menu indices 7 to 33, and the hotbar takes 34 to 42.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
