/*
 * Last diamond plant stage: a bush that stays on farmland and sets its client render layer. Unlike
 * the emerald and gold stage 0 and 1 blocks, it has no m_7455_ override, so nothing in this class
 * turns it into another block.
 */
package net.mcreator.oreportalforge.block;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Diamondplantstage2Block extends BushBlock {
	public Diamondplantstage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_());
	}

	/**
	 * Stands on farmland only.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// The result depends only on groundState; world and pos are not used, so neighbours and
		// height play no part.
		return groundState.m_60713_(Blocks.f_50093_);
	}

	/**
	 * Reads DIMENSIONPLANTSTAGE_2 from OreportalForgeModBlocks when called, so that entry must
	 * already exist. It uses client renderer classes, so it belongs in client-side setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OreportalForgeModBlocks.DIAMONDPLANTSTAGE_2.get(), RenderType.m_110463_());
	}
}
