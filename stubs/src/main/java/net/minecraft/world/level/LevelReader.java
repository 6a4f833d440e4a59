// Stand-in for Minecraft 1.18.2 / Forge 40: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
