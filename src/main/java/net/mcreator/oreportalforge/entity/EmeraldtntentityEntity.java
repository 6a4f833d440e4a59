/*
 * A hostile mob type on Monster with no behaviour of its own. It has no goals or overrides and an
 * empty init(), so it only adds two constructors and an attribute builder.
 */
package net.mcreator.oreportalforge.entity;

import net.mcreator.oreportalforge.init.OreportalForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldtntentityEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet is ignored, and the type is fetched from
	 * EMERALDTNTENTITY, which must already be registered.
	 */
	public EmeraldtntentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreportalForgeModEntities.EMERALDTNTENTITY.get(), world);
	}

	public EmeraldtntentityEntity(EntityType<EmeraldtntentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets four attributes to 0.3, 10, 0 and 3, returning
		// the builder unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
