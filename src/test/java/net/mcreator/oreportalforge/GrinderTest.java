/*
 * Drives the ore grinder end to end on the loaded server level. open places a fresh grinder,
 * right-clicks it with a new player and writes straight into its three slots; grind adds one level
 * tick and reads the slots back as item and count pairs. The tests cover the screen, which inputs
 * grind, ore to dust pairing, slot rules, shift-click routing, saving and breaking.
 */
package net.mcreator.oreportalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreportalforge.block.entity.OreGrinderBlockEntity;
import net.mcreator.oreportalforge.client.gui.OregrinderguiScreen;
import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.world.inventory.OregrinderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrinderTest {
	static ServerLevel level;
	/**
	 * Each opened grinder takes the next x, so grinders from different tests never share a block;
	 * the counter is static and only grows.
	 */
	static int nextX = 40;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server.m_129880_(Level.f_46428_);
	}

	/** Right-clicks a newly placed grinder and returns the server's menu, after filling the three slots. */
	static OregrinderguiMenu open(ServerPlayer player, ItemStack ore, ItemStack fuel, ItemStack dust) {
		BlockPos pos = new BlockPos(nextX++, 64, 40);
		// The player stands one block from the grinder's centre, well inside the range m_6875_
		// allows.
		player.m_6034_(pos.m_123341_() + 0.5, 64, 41.5);
		level.m_46597_(pos, OreportalForgeModBlocks.ORE_GRINDER.get().m_49966_());
		// Calls the block's own m_6227_ as a right-click on the top face, which is what opens the
		// menu read on the next line.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		OregrinderguiMenu menu = (OregrinderguiMenu) player.f_36096_;
		Container slots = menu.f_38839_.get(0).f_40218_;
		// Writing to the container skips the slots' m_5857_ checks, which is how the dust slot,
		// and an ore slot holding a non-ore, get filled.
		slots.m_6836_(0, ore);
		slots.m_6836_(1, fuel);
		slots.m_6836_(2, dust);
		return menu;
	}

	/** What the grinder's three slots hold after one tick, as item and count pairs. */
	static List<Object> grind(ItemStack ore, ItemStack fuel, ItemStack dust) {
		OregrinderguiMenu menu = open(new ServerPlayer(ModLoader.server, level), ore, fuel, dust);
		level.tick();
		return itemsAndCounts(menu.f_38839_.subList(0, 3).stream().map(Slot::m_7993_));
	}

	static List<Object> itemsAndCounts(Stream<ItemStack> stacks) {
		// Flattens stacks into item, count, item, count; an empty slot shows as Items.f_41852_ and
		// 0 in the expectations.
		return stacks.flatMap(stack -> Stream.<Object>of(stack.m_41720_(), stack.m_41613_())).toList();
	}

	@Test
	void rightClickOpensTheScreenAndATickGrindsCoalOreIntoDust() {
		ServerPlayer player = new ServerPlayer(ModLoader.server, level);
		OregrinderguiMenu menu = open(player, new ItemStack(Blocks.f_49997_), new ItemStack(Items.f_42413_), ItemStack.f_41583_);
		Minecraft minecraft = Minecraft.m_91087_();
		// The right-click also left the client's current screen set to the grinder screen.
		OregrinderguiScreen screen = assertInstanceOf(OregrinderguiScreen.class, minecraft.f_91080_);
		assertEquals(List.of(menu.x, 64, 40), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Cleared first so the check sees only the labels drawn by this one render.
		RenderSystem.drawCalls.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(RenderSystem.drawCalls.containsAll(List.of("text Ore Grinder", "text Ore", "text Fuel", "text Dust")), RenderSystem.drawCalls.toString());
		assertTrue(minecraft.f_91068_.f_90868_);

		level.tick();
		// One tick spends one ore and one fuel and makes one dust: counts go from 1, 1, 0 to 0, 0,
		// 1.
		assertEquals(List.of(0, 0, 1), menu.f_38839_.subList(0, 3).stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		assertEquals(OreportalForgeModItems.COAL_DUST.get(), menu.f_38839_.get(2).m_7993_().m_41720_());

		// Key 256 closes the screen, clearing both the current screen and f_90868_.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void withoutFuelOreOrRoomNothingChanges() {
		Item coalDust = OreportalForgeModItems.COAL_DUST.get(), ore = Blocks.f_49997_.m_5456_();
		// Each call changes one condition: no fuel, an item the grinder does not grind, a
		// different dust already in the output, then a full stack of 64 of the right dust.
		assertEquals(List.of(ore, 1, Items.f_41852_, 0, Items.f_41852_, 0), grind(new ItemStack(ore), ItemStack.f_41583_, ItemStack.f_41583_));
		assertEquals(List.of(Items.f_42451_, 1, Items.f_42413_, 1, Items.f_41852_, 0), grind(new ItemStack(Items.f_42451_), new ItemStack(Items.f_42413_), ItemStack.f_41583_));
		Item ironDust = OreportalForgeModItems.IRON_DUST.get();
		assertEquals(List.of(ore, 1, Items.f_42413_, 1, ironDust, 1), grind(new ItemStack(ore), new ItemStack(Items.f_42413_), new ItemStack(ironDust)));
		assertEquals(List.of(ore, 1, Items.f_42413_, 1, coalDust, 64), grind(new ItemStack(ore), new ItemStack(Items.f_42413_), new ItemStack(coalDust, 64)));
		// 63 coal dust leaves room for exactly one more, so this grind goes ahead and fills the
		// stack to 64.
		assertEquals(List.of(Items.f_41852_, 0, Items.f_41852_, 0, coalDust, 64), grind(new ItemStack(ore), new ItemStack(Items.f_42414_), new ItemStack(coalDust, 63)));
	}

	@Test
	void eachOreGrindsIntoItsOwnDust() {
		List<Block> ores = List.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_49995_, Blocks.f_152505_, Blocks.f_50059_, Blocks.f_50173_, Blocks.f_50264_, Blocks.f_50089_, Blocks.f_50722_);
		List<Item> dusts = List.of(OreportalForgeModItems.COAL_DUST.get(), OreportalForgeModItems.IRON_DUST.get(), OreportalForgeModItems.GOLD_DUST.get(), OreportalForgeModItems.COPPER_DUST.get(),
				OreportalForgeModItems.LAPIS_LAZULI_DUST.get(), OreportalForgeModItems.REDSTONE_DUST.get(), OreportalForgeModItems.EMERALD_DUST.get(), OreportalForgeModItems.DIAMOND_DUST.get(),
				OreportalForgeModItems.NETHERITE_DUST.get());
		// Ores and dusts pair by index; element 4 of the flattened list is the dust slot's item.
		for (int i = 0; i < ores.size(); i++)
			assertEquals(dusts.get(i), grind(new ItemStack(ores.get(i)), new ItemStack(Items.f_42413_), ItemStack.f_41583_).get(4));
	}

	@Test
	void theMenuStaysValidNearTheGrinderAndTheDustSlotTakesNothing() {
		ServerPlayer player = new ServerPlayer(ModLoader.server, level);
		OregrinderguiMenu menu = open(player, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
		// 39 slots: the grinder's 3, the main inventory's 27 and the hotbar's 9.
		assertEquals(39, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));
		// 20 blocks along x puts the player past the 64 limit in m_6875_.
		player.m_6034_(menu.x + 20, 64, 40);
		assertFalse(menu.m_6875_(player));
		assertFalse(menu.f_38839_.get(2).m_5857_(new ItemStack(OreportalForgeModItems.COAL_DUST.get())));
		assertTrue(menu.f_38839_.get(0).m_5857_(new ItemStack(Blocks.f_49997_)));
	}

	@Test
	void shiftClickMovesAStackIntoTheGrinderAndTheDustBackOut() {
		ServerPlayer player = new ServerPlayer(ModLoader.server, level);
		Item coalDust = OreportalForgeModItems.COAL_DUST.get();
		OregrinderguiMenu menu = open(player, ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(coalDust, 5));
		player.m_150109_().m_6836_(9, new ItemStack(Blocks.f_49997_, 3));
		player.m_150109_().m_6836_(10, new ItemStack(Items.f_42413_, 2));
		// Slots 3 and 4 are the first two of the player's inventory; slot 2 is the grinder's dust.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			// Coal ore has no burn time, so it goes to slot 0; the fuel in the next click goes to
			// slot 1.
			menu.m_150399_(3, 0, ClickType.QUICK_MOVE, player);
			menu.m_150399_(4, 0, ClickType.QUICK_MOVE, player);
			// The dust scans the player's slots from the end and lands in hotbar index 8, menu
			// slot 38.
			menu.m_150399_(2, 0, ClickType.QUICK_MOVE, player);
		});
		assertEquals(List.of(Blocks.f_49997_.m_5456_(), 3, Items.f_42413_, 2, Items.f_41852_, 0), itemsAndCounts(menu.f_38839_.subList(0, 3).stream().map(Slot::m_7993_)));
		assertTrue(player.m_150109_().m_8020_(9).m_41619_() && player.m_150109_().m_8020_(10).m_41619_());
		assertEquals(List.of(coalDust, 5), itemsAndCounts(Stream.of(player.m_150109_().m_8020_(8))));
	}

	@Test
	void theGrinderKeepsItsSlotsThroughASaveAndDropsThemWhenBroken() {
		Item coalDust = OreportalForgeModItems.COAL_DUST.get(), ironDust = OreportalForgeModItems.IRON_DUST.get();
		ServerPlayer player = new ServerPlayer(ModLoader.server, level);
		// Coal dust in the ore slot shows the save keeps whatever the container holds, valid input
		// or not.
		OregrinderguiMenu menu = open(player, new ItemStack(coalDust, 3), ItemStack.f_41583_, new ItemStack(ironDust, 5));
		BlockPos pos = new BlockPos(menu.x, menu.y, menu.z);
		// Saves the live block entity's tag and loads it into a new one at the same position, then
		// reads that copy's inventory.
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		OreGrinderBlockEntity loaded = new OreGrinderBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals(List.of(coalDust, 3, Items.f_41852_, 0, ironDust, 5), itemsAndCounts(IntStream.range(0, 3).mapToObj(loaded.inventory::m_8020_)));

		// Entities added after this count are the drops of the break below.
		int entities = level.entities.size();
		level.m_46961_(pos, false);
		// Drops come in slot order and the empty fuel slot adds nothing, giving coal dust 3 then
		// iron dust 5.
		assertEquals(List.of(coalDust, 3, ironDust, 5), itemsAndCounts(level.entities.subList(entities, level.entities.size()).stream().map(entity -> ((ItemEntity) entity).m_32055_())));
		// The open screen closes rather than take more items into a grinder that is gone.
		assertFalse(menu.m_6875_(player));
	}
}
