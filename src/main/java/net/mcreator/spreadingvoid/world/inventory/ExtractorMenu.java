/*
 * Menu for the Extractor screen. It shows one slot, backed when possible by the extractor's own
 * container, plus the player's inventory. A static player-tick listener, registered through the
 * event bus annotation, drives the extractor's tick procedure as long as a player keeps this menu
 * open.
 */
package net.mcreator.spreadingvoid.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spreadingvoid.block.entity.VoidExtractorBlockEntity;
import net.mcreator.spreadingvoid.init.SpreadingVoidModMenus;
import net.mcreator.spreadingvoid.procedures.VoidExtractorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Slot 0 is the extractor's own slot, so its item stays with the block when the screen closes.
 * While the screen is open, every player tick on the server runs the extractor's tick procedure.
 */
@Mod.EventBusSubscriber
public class ExtractorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public final BlockPos pos;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExtractorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpreadingVoidModMenus.EXTRACTOR.get(), id);
		this.entity = inv.f_35978_;
		this.pos = extraData.m_130135_();
		// If the level holds no VoidExtractorBlockEntity at pos, slot 0 uses a throwaway one-slot
		// container, so anything put there is kept by no block.
		Container internal = entity.m_9236_().m_7702_(pos) instanceof VoidExtractorBlockEntity extractor ? extractor.inventory : new SimpleContainer(1);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs once per player with this menu open, only in the END phase and never on the client;
		// two players viewing one extractor give it two calls per tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ExtractorMenu menu && !entity.m_9236_().m_5776_()) {
			// The tick test expects 20 more energy after ten ticks with compressed void in the
			// slot, and none after closing.
			VoidExtractorOnTickUpdateProcedure.execute(entity.m_9236_(), menu.pos.m_123341_(), menu.pos.m_123342_(), menu.pos.m_123343_(), entity);
		}
	}
}
