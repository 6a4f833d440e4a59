// Stand-in for Minecraft 1.18.2 / Forge 40: the event that gives each living entity type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Replaces here; Forge throws if the type already has attributes.
		ForgeHooks.getAttributesView().put(entity, map);
	}
}
