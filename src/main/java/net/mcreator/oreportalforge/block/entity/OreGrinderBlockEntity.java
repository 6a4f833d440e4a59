/*
 * A block entity that owns three item slots and opens a menu for them. When saving and loading,
 * the slots are copied through a NonNullList, because ContainerHelper reads and writes lists
 * rather than containers. m_7208_ builds an OregrinderguiMenu and writes this entity's inherited
 * f_58858_ into a fresh buffer passed along with it. The title is fixed text.
 */
package net.mcreator.oreportalforge.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.oreportalforge.init.OreportalForgeModBlockEntities;
import net.mcreator.oreportalforge.world.inventory.OregrinderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreGrinderBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slot 0 holds the ore, slot 1 the fuel and slot 2 the dust.
	 */
	public final SimpleContainer inventory = new SimpleContainer(3);

	/**
	 * The type comes from OreportalForgeModBlockEntities.ORE_GRINDER, so that registry object must
	 * be registered before any grinder is created.
	 */
	public OreGrinderBlockEntity(BlockPos position, BlockState state) {
		super(OreportalForgeModBlockEntities.ORE_GRINDER.get(), position, state);
	}

	/**
	 * The three slots are saved with the chunk and read back when it loads.
	 */
	@Override
	public void m_142466_(CompoundTag tag) {
		// The parent reads its own data before the slots are read.
		super.m_142466_(tag);
		// Starts with one empty stack per slot, three in all, so any slot missing from the tag
		// stays empty after loading.
		NonNullList<ItemStack> items = NonNullList.m_122780_(inventory.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, items);
		// Every slot is overwritten, even the empty ones, so items already in the container do not
		// survive a load.
		for (int slot = 0; slot < items.size(); slot++)
			inventory.m_6836_(slot, items.get(slot));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		// The parent writes its own data before the slots are written.
		super.m_183515_(tag);
		NonNullList<ItemStack> items = NonNullList.m_122780_(inventory.m_6643_(), ItemStack.f_41583_);
		for (int slot = 0; slot < items.size(); slot++)
			items.set(slot, inventory.m_8020_(slot));
		// The list has the same length as the one used on load, so saving and loading agree on
		// three slots.
		ContainerHelper.m_18973_(tag, items);
	}

	@Override
	public Component m_5446_() {
		// A literal TextComponent rather than a translation key, so the title reads the same in
		// every language.
		return new TextComponent("Ore Grinder");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Inside this method the parameter inventory hides the field, so inventory here is the
		// player's Inventory, not the grinder's slots.
		return new OregrinderguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
