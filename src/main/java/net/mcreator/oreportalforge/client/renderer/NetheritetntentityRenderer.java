/*
 * Renders a NetheritetntentityEntity using Modelcustom_model built from the LAYER_LOCATION layer.
 * It passes 0.5 as the MobRenderer shadow radius.
 */
package net.mcreator.oreportalforge.client.renderer;

import net.mcreator.oreportalforge.client.model.Modelcustom_model;
import net.mcreator.oreportalforge.entity.NetheritetntentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheritetntentityRenderer extends MobRenderer<NetheritetntentityEntity, Modelcustom_model<NetheritetntentityEntity>> {
	public NetheritetntentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheritetntentityEntity entity) {
		return new ResourceLocation("oreportal_forge:textures/entities/tnt_entity_texture.png");
	}
}
