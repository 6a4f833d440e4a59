/*
 * Holds the mod's single creative tab, labelled "tabore_portal". Its overridden icon method
 * returns a fresh ORE_PORTALLOGO stack each time it is called, and hasSearchBar returns false, so
 * the tab shows no search field.
 */
package net.mcreator.oreportalforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreportalForgeModTabs {
	public static CreativeModeTab TAB_ORE_PORTAL;

	/**
	 * TAB_ORE_PORTAL stays null until this runs, so anything reading it earlier gets null. Calling
	 * load again replaces the field with a new tab object.
	 */
	public static void load() {
		TAB_ORE_PORTAL = new CreativeModeTab("tabore_portal") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreportalForgeModItems.ORE_PORTALLOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
