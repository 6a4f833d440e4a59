/*
 * Declares a plain item with no behaviour of its own, listed in the ore portal tab.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.world.item.Item;

public class Lapis_LazuliDustItem extends Item {
	public Lapis_LazuliDustItem() {
		super(new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
	}
}
