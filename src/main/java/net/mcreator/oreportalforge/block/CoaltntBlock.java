/*
 * Defines a TntBlock subclass built from Material.f_76273_, SoundType.f_56740_ and one no-argument
 * builder call, plus a static hook for its render layer.
 */
package net.mcreator.oreportalforge.block;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoaltntBlock extends TntBlock {
	public CoaltntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Looks up COALTNT through get(), so it relies on that entry being available when called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OreportalForgeModBlocks.COALTNT.get(), RenderType.m_110463_());
	}
}
