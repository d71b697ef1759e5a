/*
 * Client screen for CompressorGUIMenu. It draws one background texture and adds two buttons, each
 * sending a CompressorGUIButtonMessage that carries the button's id and the menu's block position.
 * Slot contents come from the menu, not from the screen.
 */
package net.mcreator.spreadingvoid.client.gui;

import net.mcreator.spreadingvoid.SpreadingVoidMod;
import net.mcreator.spreadingvoid.network.CompressorGUIButtonMessage;
import net.mcreator.spreadingvoid.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The buttons only send their id to the server, which runs the procedures on its own menu.
 */
public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("spreading_void:textures/screens/compressor_gui.png");

	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture region from its corner (0, 0) is drawn at the screen's offset, so the slot
		// positions set in CompressorGUIMenu must line up with this image.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 must stay Compress and id 1 Remove, since handleButtonAction maps these numbers to
		// procedures. Compress sits at offset (97, 52) and is 72 by 20; Remove sits at (25, 52)
		// and is 54 by 20.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.spreading_void.compressor_gui.button_compress"), e -> {
			SpreadingVoidMod.PACKET_HANDLER.sendToServer(new CompressorGUIButtonMessage(0, this.f_97732_.pos));
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 52, 72, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.spreading_void.compressor_gui.button_remove"), e -> {
			SpreadingVoidMod.PACKET_HANDLER.sendToServer(new CompressorGUIButtonMessage(1, this.f_97732_.pos));
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 52, 54, 20).m_253136_());
	}
}
