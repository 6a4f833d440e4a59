/*
 * A TntBlock subclass that adds no logic; it differs from the base only through the property chain
 * given to its constructor.
 */
package net.mcreator.oreportalforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IrontntBlock extends TntBlock {
	public IrontntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}
}
