/*
 * Ore grinder container: the constructor reads the grinder position from the opening buffer, binds
 * three slots to the grinder's inventory, then the player's inventory. m_6875_ and m_7648_ rely on
 * that fixed order: menu indices 0 to 2 are ore, fuel and dust, 3 to 29 the main inventory, 30 to
 * 38 the hotbar.
 */
package net.mcreator.oreportalforge.world.inventory;

import java.util.HashMap;

import net.mcreator.oreportalforge.block.entity.OreGrinderBlockEntity;
import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public class OregrinderguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public OregrinderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreportalForgeModMenus.OREGRINDERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Bound to the grinder's own slots; a client, or a position with no grinder, gets blank ones.
		Container grinder = world.m_7702_(pos) instanceof OreGrinderBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(3);
		this.m_38897_(new Slot(grinder, 0, 24, 34));
		this.m_38897_(new Slot(grinder, 1, 51, 34));
		this.m_38897_(new Slot(grinder, 2, 105, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The dust slot refuses every stack offered through the menu, so players can only
				// take from it.
				return false;
			}
		});
		// Inventory index sj + (si + 1) * 9 skips the hotbar: si 0, sj 0 gives index 9 at 8, 84,
		// and si 2, sj 8 gives index 35 at 152, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid only while the grinder block still stands at the position and m_20275_ to its
		// centre is at most 64; GrinderTest expects false 20 blocks away.
		return world.m_8055_(new BlockPos(x, y, z)).m_60713_(OreportalForgeModBlocks.ORE_GRINDER.get()) && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/**
	 * Shift-click: the grinder's slots empty into the player's inventory; a furnace fuel from the player's inventory goes
	 * into the fuel slot, anything else into the ore slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Worked out on every click but used only for player slots: a stack with burn time goes to
		// slot 1, anything else to slot 0.
		int target = ForgeHooks.getBurnTime(stack, null) > 0 ? 1 : 0;
		// Grinder slots move into 3 to 38, scanning from the end, so dust reaches the last hotbar
		// slot first; if nothing moves, the slot is left untouched.
		if (!(index < 3 ? this.m_38903_(stack, 3, this.f_38839_.size(), true) : this.m_38903_(stack, target, target + 1, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return moved;
	}
}
