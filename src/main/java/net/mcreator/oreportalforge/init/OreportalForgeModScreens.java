/*
 * On the client, once setup has run, links the OREGRINDERGUI menu type to the OregrinderguiScreen
 * constructor, which then builds the screen whenever that menu opens.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.client.gui.OregrinderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreportalForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the registration runs on the main thread after parallel client setup, not on
		// the thread delivering the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OreportalForgeModMenus.OREGRINDERGUI, OregrinderguiScreen::new);
		});
	}
}
