package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThebestmusicdiscItem extends RecordItem {
	/**
	 * The 0 is the comparator output value passed to RecordItem.
	 */
	public ThebestmusicdiscItem() {
		// The sound is looked up when the disc plays, since sounds register after items.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oreportal_forge:thebestmusicdisc")),
				new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL).m_41487_(1));
	}
}
