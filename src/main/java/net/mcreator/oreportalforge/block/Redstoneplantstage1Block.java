/*
 * The middle stage of the plant, with the same ground rule, property chain and render layer as
 * stage 0. Its overridden m_7455_ turns it into the default state of stage 2 on every call, with
 * no chance roll. Because that state is the final stage, this is the last step that happens
 * through m_7455_.
 */
package net.mcreator.oreportalforge.block;

import java.util.Random;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Redstoneplantstage1Block extends BushBlock {
	public Redstoneplantstage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	/**
	 * Stands on farmland only.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Checks the ground against the single block Blocks.f_50093_; any other ground fails, just
		// as in stages 0 and 2.
		return groundState.m_60713_(Blocks.f_50093_);
	}

	/**
	 * Grows into the next stage.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Ignores random and the current state, so one call moves the plant from stage 1 to stage
		// 2.
		world.m_46597_(pos, OreportalForgeModBlocks.REDSTONEPLANTSTAGE_2.get().m_49966_());
	}

	public static void registerRenderLayer() {
		// This is client-only like the other stages, and it needs REDSTONEPLANTSTAGE_1 to be
		// registered first.
		ItemBlockRenderTypes.setRenderLayer(OreportalForgeModBlocks.REDSTONEPLANTSTAGE_1.get(), RenderType.m_110463_());
	}
}
