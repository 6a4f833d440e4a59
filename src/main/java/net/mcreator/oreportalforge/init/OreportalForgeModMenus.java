/*
 * Creates the grinder's menu type once, as a static field, and registers it under the name
 * oregrindergui when the mod bus fires the menu registry event.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.world.inventory.OregrinderguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalForgeModMenus {
	/**
	 * IForgeMenuType.create makes a type whose client factory also receives the extra buffer sent
	 * when the menu opens.
	 */
	public static final MenuType<OregrinderguiMenu> OREGRINDERGUI = IForgeMenuType.create(OregrinderguiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same object, so the field and the registry hold one shared
		// instance.
		event.getRegistry().register(OREGRINDERGUI.setRegistryName("oregrindergui"));
	}
}
