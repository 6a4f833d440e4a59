// Stand-in for Minecraft 1.18.2 / Forge 40: where a player's look meets a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public final Vec3 location;
	public final Direction direction;
	private final BlockPos blockPos;

	/**
	 * inside is dropped here; the game's class stores it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
