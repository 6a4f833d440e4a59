/*
 * Makes a block item for LAPISLAZULIPLANTSTAGE_0 in the ore portal tab; get() is called during
 * construction, so that block must already exist.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class LapislazuliseedItem extends ItemNameBlockItem {
	public LapislazuliseedItem() {
		super(OreportalForgeModBlocks.LAPISLAZULIPLANTSTAGE_0.get(), new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
	}
}
