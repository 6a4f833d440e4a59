/*
 * Reacts to a change next to the plant: when the block directly below the given position is
 * anything other than Blocks.f_50093_, it calls m_46961_ on the plant's own position with false,
 * then spawns four separate item entities at those coordinates, two holding REDSTONESEED and two
 * holding Items.f_42451_.
 */
package net.mcreator.oreportalforge.procedures;

import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Redstoneplantstage2NeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check uses y - 1, the block underneath, so air or any other block beneath takes this
		// branch.
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().equals(Blocks.f_50093_)) {
			world.m_46961_(new BlockPos(x, y, z), false);
			// Each of the four drops repeats this test, so none spawn when world is not a Level or
			// m_5776_ is true. Each ItemStack holds its default count of one, and each drop gets
			// the same m_32010_(10) setup.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OreportalForgeModItems.REDSTONESEED.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OreportalForgeModItems.REDSTONESEED.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
