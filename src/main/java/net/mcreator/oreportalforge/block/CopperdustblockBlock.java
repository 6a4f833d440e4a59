/*
 * Defines a Block subclass with no behaviour of its own, built from Material.f_76317_,
 * SoundType.f_56746_ and the single value 0.5.
 */
package net.mcreator.oreportalforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperdustblockBlock extends Block {
	public CopperdustblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
