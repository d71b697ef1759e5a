/*
 * Places the Compressor block, which has no block entity. Using it opens a screen whose slots live
 * in the menu, and placing it runs a procedure for the placer. Only the block position links a
 * screen back to the block.
 */
package net.mcreator.spreadingvoid.block;

import io.netty.buffer.Unpooled;
import net.mcreator.spreadingvoid.procedures.VoidCompressorBlockAddedProcedure;
import net.mcreator.spreadingvoid.world.inventory.CompressorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VoidCompressorBlock extends Block {
	public VoidCompressorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * The server opens the Compressor screen; the block's position travels in the menu's buffer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client nothing opens here, yet SUCCESS is still returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.spreading_void.compressor_gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the position, the one value CompressorGUIMenu reads
					// from it; the client builds its menu from the position that openScreen sends
					// with pos.
					return new CompressorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The tests show that placing a compressor while a Compressor screen is open compresses
		// that screen's inputs, as a press of Compress would.
		VoidCompressorBlockAddedProcedure.execute(entity);
	}
}
