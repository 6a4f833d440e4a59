// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60910_()); // air
	public static final Block f_50069_ = block(Material.f_76278_); // stone
	public static final Block f_50493_ = block(Material.f_76314_); // dirt
	public static final Block f_50093_ = block(Material.f_76314_); // farmland
	/**
	 * A plain BushBlock here; vanilla's oak sapling is a SaplingBlock that grows into a tree.
	 */
	public static final Block f_50746_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // oak sapling
	public static final Block f_49997_ = block(Material.f_76278_); // coal ore
	public static final Block f_49996_ = block(Material.f_76278_); // iron ore
	public static final Block f_49995_ = block(Material.f_76278_); // gold ore
	public static final Block f_152505_ = block(Material.f_76278_); // copper ore
	public static final Block f_50059_ = block(Material.f_76278_); // lapis ore
	public static final Block f_50173_ = block(Material.f_76278_); // redstone ore
	public static final Block f_50264_ = block(Material.f_76278_); // emerald ore
	public static final Block f_50089_ = block(Material.f_76278_); // diamond ore
	public static final Block f_50722_ = block(Material.f_76279_); // ancient debris

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
