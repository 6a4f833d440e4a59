/*
 * Item whose m_6225_ override spawns a portal through CoaldimensionPortalBlock.portalSpawn at a
 * position built from the UseOnContext, then calls m_41622_ on the held stack. Its constructor
 * sets the TAB_ORE_PORTAL tab and passes 64 to m_41503_.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.block.CoaldimensionPortalBlock;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CoaldimensionItem extends Item {
	public CoaldimensionItem() {
		super(new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos comes from calling m_142300_ on context.m_8083_() with m_43719_(), and that same
		// m_43719_() value goes to the m_36204_ check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				CoaldimensionPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			// Returns SUCCESS only when m_46859_ held and portalSpawn ran; otherwise it returns
			// FAIL and nothing has changed.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
