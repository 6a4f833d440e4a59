/*
 * Makes a block item for COPPERPLANTSTAGE_0, listed in the ore portal tab; the block is fetched
 * with get() while this constructor runs.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CopperseedItem extends ItemNameBlockItem {
	public CopperseedItem() {
		super(OreportalForgeModBlocks.COPPERPLANTSTAGE_0.get(), new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
	}
}
