/*
 * Item that, used on a block, spawns the redstone portal through
 * RedstonedimensionPortalBlock.portalSpawn and then charges the stack one point; the stack is
 * built with m_41503_(64). The use returns FAIL and leaves both world and stack alone when either
 * the player check or the world check on the target position fails.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.block.RedstonedimensionPortalBlock;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RedstonedimensionItem extends Item {
	public RedstonedimensionItem() {
		super(new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL).m_41503_(64));
	}

	/**
	 * Same flow as the other dimension items, but it spawns the redstone portal next to the clicked
	 * face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// The portal is spawned before the stack is charged, so it still appears if this point
			// breaks the item.
			if (world.m_46859_(pos)) {
				RedstonedimensionPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
