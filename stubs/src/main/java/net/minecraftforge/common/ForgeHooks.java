// Stand-in for Minecraft 1.18.2 / Forge 40: Forge's hooks for fuel and entity attributes.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/** Furnace burn time in ticks; the stand-in knows the vanilla fuels coal and charcoal. */
	public static int getBurnTime(ItemStack stack, Object recipeType) {
		// Other fuels give 0 here, unlike Forge's fuel lookup.
		return stack.m_150930_(Items.f_42413_) || stack.m_150930_(Items.f_42414_) ? 1600 : 0;
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return ATTRIBUTES;
	}
}
