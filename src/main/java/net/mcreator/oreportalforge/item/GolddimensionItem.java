/*
 * Item whose m_6225_ override calls GolddimensionPortalBlock.portalSpawn at a position built from
 * the UseOnContext and then calls m_41622_ with 1 on the held stack. Its constructor sets the
 * TAB_ORE_PORTAL tab and passes 64 to m_41503_.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.block.GolddimensionPortalBlock;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GolddimensionItem extends Item {
	public GolddimensionItem() {
		super(new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is the result of calling m_142300_ on m_8083_() with m_43719_().
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				GolddimensionPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			// SUCCESS requires both the m_36204_ check and m_46859_(pos) to pass; every other path
			// returns FAIL.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
