/*
 * Builds a sword on the lapis lazuli tier (183, 5f, 0f, 2, 11), passing 3 and -3f to SwordItem.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_LazuliSwordItem extends SwordItem {
	public Lapis_LazuliSwordItem() {
		// This Tier duplicates the lapis lazuli shovel's numbers in a separate object, so both
		// files need the same edits to stay in step.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreportalForgeModItems.LAPIS_LAZULI_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
	}
}
