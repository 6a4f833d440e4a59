// Stand-in for Minecraft 1.18.2 / Forge 40: saves a container's stacks under "Items", each with its slot number, and reads them back into their slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_()) {
				CompoundTag stack = new CompoundTag();
				stack.m_128344_("Slot", (byte) slot);
				list.add(items.get(slot).m_41739_(stack));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag stack = list.m_128728_(i);
			int slot = stack.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(stack));
		}
	}
}
