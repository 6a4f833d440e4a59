/*
 * Builds a hoe from an anonymous Tier with fixed numbers and a coal-dust Ingredient, passing 0 and
 * -3f to the HoeItem constructor and the ore portal tab as its properties.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// COAL_DUST.get() is only called when this method runs, so constructing the hoe
				// itself does not call it.
				return Ingredient.m_43927_(new ItemStack(OreportalForgeModItems.COAL_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
	}
}
