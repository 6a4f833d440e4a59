// Stand-in for Minecraft 1.18.2 / Forge 40: a placement step.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
