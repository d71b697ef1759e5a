/*
 * Sets up the mod when the loader constructs it: each of the mod's deferred registers is attached
 * to the mod event bus. One network channel, PACKET_HANDLER, is shared with the Compressor screen,
 * which sends its button presses through it.
 */
package net.mcreator.spreadingvoid;

import net.mcreator.spreadingvoid.init.SpreadingVoidModBlockEntities;
import net.mcreator.spreadingvoid.init.SpreadingVoidModBlocks;
import net.mcreator.spreadingvoid.init.SpreadingVoidModItems;
import net.mcreator.spreadingvoid.init.SpreadingVoidModMenus;
import net.mcreator.spreadingvoid.init.SpreadingVoidModSounds;
import net.mcreator.spreadingvoid.init.SpreadingVoidModTabs;
import net.mcreator.spreadingvoid.network.CompressorGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spreading_void")
public class SpreadingVoidMod {
	public static final String MODID = "spreading_void";
	/**
	 * Both sides report this version and accept only an equal string, so a client and server with
	 * different values refuse the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SpreadingVoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpreadingVoidModSounds.REGISTRY.register(bus);
		SpreadingVoidModBlocks.REGISTRY.register(bus);
		SpreadingVoidModBlockEntities.REGISTRY.register(bus);
		SpreadingVoidModItems.REGISTRY.register(bus);
		SpreadingVoidModTabs.REGISTRY.register(bus);
		SpreadingVoidModMenus.REGISTRY.register(bus);
		// Message id 0 pairs the encoder, the decoding constructor and the handler; any further
		// message on this channel needs a different id.
		PACKET_HANDLER.registerMessage(0, CompressorGUIButtonMessage.class, CompressorGUIButtonMessage::buffer, CompressorGUIButtonMessage::new, CompressorGUIButtonMessage::handler);
	}
}
