// Stand-in for Minecraft 1.18.2 / Forge 40: a tree's two-layer size limit.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
