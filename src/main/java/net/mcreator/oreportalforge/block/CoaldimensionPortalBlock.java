/*
 * Defines a block that moves an entity between the level keyed by DIMENSION and Level.f_46428_.
 * The static portalSpawn writes this block's registered state at a position, and the overridden
 * m_7892_ carries out the move after a chain of checks.
 */
package net.mcreator.oreportalforge.block;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CoaldimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("oreportal_forge:coaldimension"));

	public CoaldimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, OreportalForgeModBlocks.COALDIMENSION_PORTAL.get().m_49966_());
	}

	/**
	 * Sends the entity to the coal dimension, or back to the overworld from inside it, keeping its coordinates.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// All five conditions must hold; if any one fails, the call does nothing.
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			entity.m_20091_();
			// Picks the target by comparing the current level key with DIMENSION using ==: inside
			// DIMENSION the result is Level.f_46428_, and any other level gives DIMENSION.
			ServerLevel nextWorld = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the server has no level for that key, the entity stays put, although m_20091_ has
			// already run.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
