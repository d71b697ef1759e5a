/*
 * Carries a Compressor button press from client to server as an int id followed by a block
 * position. On the server it runs the matching procedure, on the server thread, for the player who
 * sent it.
 */
package net.mcreator.spreadingvoid.network;

import java.util.function.Supplier;

import net.mcreator.spreadingvoid.procedures.DetectedCompressProcedure;
import net.mcreator.spreadingvoid.procedures.RemoveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Compressor screen when one of its buttons is pressed; the server runs that button's
 * procedure for the sending player.
 */
public class CompressorGUIButtonMessage {
	private final int buttonID;
	private final BlockPos pos;

	public CompressorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		// Reads in the same order that buffer() writes: the int first, then the position.
		this.pos = buffer.m_130135_();
	}

	public CompressorGUIButtonMessage(int buttonID, BlockPos pos) {
		this.buttonID = buttonID;
		this.pos = pos;
	}

	public static void buffer(CompressorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.m_130064_(message.pos);
	}

	public static void handler(CompressorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main server thread, where the sender's open menu
		// can be read.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Ids other than 0 and 1 do nothing.
		if (buttonID == 0) {
			DetectedCompressProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RemoveProcedure.execute(entity);
		}
	}
}
