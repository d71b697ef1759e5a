/*
 * Registers the menu types opened by the compressor and extractor GUIs. Each is built with
 * IForgeMenuType.create, so its constructor also receives the extra buffer sent when the menu
 * opens. SpreadingVoidModScreens pairs these types with their screens on the client.
 */
package net.mcreator.spreadingvoid.init;

import net.mcreator.spreadingvoid.world.inventory.CompressorGUIMenu;
import net.mcreator.spreadingvoid.world.inventory.ExtractorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spreading_void");
	public static final RegistryObject<MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGUIMenu::new));
	public static final RegistryObject<MenuType<ExtractorMenu>> EXTRACTOR = REGISTRY.register("extractor", () -> IForgeMenuType.create(ExtractorMenu::new));
}
