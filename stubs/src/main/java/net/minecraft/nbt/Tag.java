// Stand-in for Minecraft 1.18.2 / Forge 40: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
