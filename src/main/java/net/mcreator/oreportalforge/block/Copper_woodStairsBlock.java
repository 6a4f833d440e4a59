/*
 * Defines a StairBlock subclass from a base-state supplier plus the same properties as the other
 * copper-wood blocks.
 */
package net.mcreator.oreportalforge.block;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Copper_woodStairsBlock extends StairBlock {
	/**
	 * Because the state is wrapped in a lambda, COPPER_WOOD_PLANKS is read only when the supplier
	 * is called, not during construction.
	 */
	public Copper_woodStairsBlock() {
		// Stairs take the look of the same ore's planks.
		super(() -> OreportalForgeModBlocks.COPPER_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
