/*
 * Registers a single sound event, thebestmusicdisc in the oreportal_forge namespace, when the mod
 * bus fires the sound registry event.
 */
package net.mcreator.oreportalforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalForgeModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation disc = new ResourceLocation("oreportal_forge", "thebestmusicdisc");
		// The same location serves as both the sound's id and its registry name, so the two cannot
		// drift apart.
		event.getRegistry().register(new SoundEvent(disc).setRegistryName(disc));
	}
}
