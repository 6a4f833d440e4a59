// Stand-in for Minecraft 1.18.2 / Forge 40: a level that blocks are read from and destroyed in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends LevelReader {
	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
