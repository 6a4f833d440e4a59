// Stand-in for Minecraft 1.18.2 / Forge 40: a menu of slots, with the game's shift-click.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** The game's own answer in 1.18.2, for a menu that does not override it: the slot's stack, left where it is. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** A click on a slot, as the server plays it. A shift-click moves the slot's stack again and again, while the slot still holds the item the last move returned. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (type != ClickType.QUICK_MOVE || slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && slot.m_7993_().m_150930_(moved.m_41720_()); moved = m_7648_(player, slotId)) {
		}
	}

	/** Moves the stack into slots from start up to end (from the end down when reverse): onto stacks of the same item first, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = reverse ? end - 1 : start; i >= start && i < end && !stack.m_41619_(); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				// Matches by item only; Minecraft's also compares tags.
				if (pass == 0 && !held.m_41619_() && held.m_150930_(stack.m_41720_()) && held.m_41613_() < held.m_41741_()) {
					int amount = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					// Places the whole stack; Minecraft's caps it at the slot's limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
