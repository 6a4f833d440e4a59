// Stand-in for Minecraft 1.18.2 / Forge 40: placement helpers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The heightmaps a position moves to: any surface, the world surface, the ocean floor. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	}, f_195354_ = new PlacementModifier() {
	}, f_195355_ = new PlacementModifier() {
	};

	/** The feature registry is not held here, so the id is not kept. */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
