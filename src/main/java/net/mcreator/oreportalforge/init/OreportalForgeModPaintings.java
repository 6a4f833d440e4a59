/*
 * Adds thirteen painting motives to the motive registry when that registry's register event fires
 * on the mod bus. Every motive has the same 32 by 32 size and differs only in its name.
 */
package net.mcreator.oreportalforge.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalForgeModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The sizes are in pixels, so 32 by 32 gives a painting two blocks wide and two high. The
		// names carry no namespace, so setRegistryName resolves them against the mod that is
		// active while the event runs.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("bot_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("bot_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("amanalone"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("sunset"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("cutebot"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("city_1"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("city_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("city_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("city_4"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("city_5"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("modlogo"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("portal"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("redpanda"));
	}
}
