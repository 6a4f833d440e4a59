// Stand-in for Minecraft 1.18.2 / Forge 40: the world generation steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only three of vanilla's eleven decoration steps are present.
		 */
		LAKES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
