/*
 * During client setup, on the client only, passes each of the two menu types from
 * SpreadingVoidModMenus together with its screen constructor to MenuScreens.
 */
package net.mcreator.spreadingvoid.init;

import net.mcreator.spreadingvoid.client.gui.CompressorGUIScreen;
import net.mcreator.spreadingvoid.client.gui.ExtractorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpreadingVoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. By then
		// the menu register has fired, so get() returns the registered types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpreadingVoidModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
			MenuScreens.m_96206_(SpreadingVoidModMenus.EXTRACTOR.get(), ExtractorScreen::new);
		});
	}
}
