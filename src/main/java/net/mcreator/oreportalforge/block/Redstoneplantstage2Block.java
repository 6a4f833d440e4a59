/*
 * The final stage of the plant, with the same ground rule as stages 0 and 1. Its property chain
 * leaves out m_60977_() and it has no m_7455_ override, so it never changes stage by itself.
 * Instead, every neighbour update it receives through the overridden m_6861_ passes its
 * coordinates to Redstoneplantstage2NeighbourBlockChangesProcedure, which decides what happens
 * next.
 */
package net.mcreator.oreportalforge.block;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.procedures.Redstoneplantstage2NeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Redstoneplantstage2Block extends BushBlock {
	public Redstoneplantstage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Stands on farmland only.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Checks the ground against the single block Blocks.f_50093_; any other ground fails.
		return groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, and the procedure follows with the same position
		// whatever that handling did.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Passes the level and the integer x, y and z instead of the BlockPos, so the procedure
		// only sees bare coordinates.
		Redstoneplantstage2NeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		// This is client-only and needs REDSTONEPLANTSTAGE_2 to be registered before it runs.
		ItemBlockRenderTypes.setRenderLayer(OreportalForgeModBlocks.REDSTONEPLANTSTAGE_2.get(), RenderType.m_110463_());
	}
}
