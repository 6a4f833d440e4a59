/*
 * Binds each of the nine entity types from OreportalForgeModEntities to its renderer when the
 * renderer registration event fires on the mod bus. The Dist.CLIENT value means this subscriber is
 * only registered on the client side, so a dedicated server never loads these renderer classes
 * through it. Each call passes a constructor reference, so the game creates renderer instances
 * later with the context it supplies.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.client.renderer.CoaltntentityRenderer;
import net.mcreator.oreportalforge.client.renderer.CoppertntentityRenderer;
import net.mcreator.oreportalforge.client.renderer.DiamondtntentityRenderer;
import net.mcreator.oreportalforge.client.renderer.EmeraldtntentityRenderer;
import net.mcreator.oreportalforge.client.renderer.GoldtntentityRenderer;
import net.mcreator.oreportalforge.client.renderer.IrontntentityRenderer;
import net.mcreator.oreportalforge.client.renderer.LapislazulitntentityRenderer;
import net.mcreator.oreportalforge.client.renderer.NetheritetntentityRenderer;
import net.mcreator.oreportalforge.client.renderer.RedstonetntentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreportalForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreportalForgeModEntities.COALTNTENTITY.get(), CoaltntentityRenderer::new);
		event.registerEntityRenderer(OreportalForgeModEntities.IRONTNTENTITY.get(), IrontntentityRenderer::new);
		event.registerEntityRenderer(OreportalForgeModEntities.COPPERTNTENTITY.get(), CoppertntentityRenderer::new);
		event.registerEntityRenderer(OreportalForgeModEntities.GOLDTNTENTITY.get(), GoldtntentityRenderer::new);
		event.registerEntityRenderer(OreportalForgeModEntities.LAPISLAZULITNTENTITY.get(), LapislazulitntentityRenderer::new);
		event.registerEntityRenderer(OreportalForgeModEntities.REDSTONETNTENTITY.get(), RedstonetntentityRenderer::new);
		event.registerEntityRenderer(OreportalForgeModEntities.EMERALDTNTENTITY.get(), EmeraldtntentityRenderer::new);
		event.registerEntityRenderer(OreportalForgeModEntities.DIAMONDTNTENTITY.get(), DiamondtntentityRenderer::new);
		event.registerEntityRenderer(OreportalForgeModEntities.NETHERITETNTENTITY.get(), NetheritetntentityRenderer::new);
	}
}
