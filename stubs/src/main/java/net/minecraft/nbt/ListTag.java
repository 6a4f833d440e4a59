// Stand-in for Minecraft 1.18.2 / Forge 40: saved data as a list of values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Out of range throws here; the game gives an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
