/*
 * Plants and grows the mod's seed crops on the loaded server level, planting through
 * PortalTest.useOnTop and growing by calling the crop block's m_7455_ directly. dropsAt reads item
 * entities at one position, so each test uses its own positions to keep drops apart.
 */
package net.mcreator.oreportalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server.m_129880_(Level.f_46428_);
	}

	static InteractionResult plant(ItemStack seeds, Block ground, BlockPos pos) {
		return PortalTest.useOnTop(new ServerPlayer(ModLoader.server, level), seeds, ground, pos);
	}

	static List<Item> dropsAt(BlockPos pos) {
		// Matches item entities by exact block position and keeps the level's entity order, so
		// expectations are ordered lists.
		return level.entities.stream().filter(entity -> entity instanceof ItemEntity && entity.m_142538_().equals(pos)).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_())
				.toList();
	}

	@Test
	void redstoneSeedGrowsOnFarmlandAndBreaksWhenTheFarmlandGoes() {
		BlockPos farmland = new BlockPos(0, 64, 20), crop = new BlockPos(0, 65, 20);
		ItemStack seeds = new ItemStack(OreportalForgeModItems.REDSTONESEED.get(), 2);
		// Farmland at y 64 puts the crop at y 65, and one of the two seeds is used up.
		plant(seeds, Blocks.f_50093_, farmland);
		assertSame(OreportalForgeModBlocks.REDSTONEPLANTSTAGE_0.get(), level.m_8055_(crop).m_60734_());
		assertEquals(1, seeds.m_41613_());

		for (int stage = 1; stage <= 2; stage++) {
			// Each direct m_7455_ call advances one stage: 0 to 1, then 1 to 2.
			level.m_8055_(crop).m_60734_().m_7455_(level.m_8055_(crop), level, crop, new Random());
			assertSame(stage == 1 ? OreportalForgeModBlocks.REDSTONEPLANTSTAGE_1.get() : OreportalForgeModBlocks.REDSTONEPLANTSTAGE_2.get(), level.m_8055_(crop).m_60734_());
		}

		// Replacing the farmland with Blocks.f_50493_ breaks the ripe crop, which drops two seeds
		// and two Items.f_42451_.
		level.m_46597_(farmland, Blocks.f_50493_.m_49966_());
		assertSame(Blocks.f_50016_, level.m_8055_(crop).m_60734_());
		Item seed = OreportalForgeModItems.REDSTONESEED.get();
		assertEquals(List.of(seed, seed, Items.f_42451_, Items.f_42451_), dropsAt(crop));
	}

	@Test
	void seedsNeedFarmlandAndARipePlantStaysWhileFarmlandIsUnderIt() {
		ItemStack seeds = new ItemStack(OreportalForgeModItems.COALSEED.get());
		// Planting on Blocks.f_50493_ fails, places nothing above and leaves the single seed in
		// the stack.
		assertEquals(InteractionResult.FAIL, plant(seeds, Blocks.f_50493_, new BlockPos(2, 64, 20)));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 65, 20)).m_60734_());
		assertEquals(1, seeds.m_41613_());

		BlockPos crop = new BlockPos(4, 65, 20);
		level.m_46597_(new BlockPos(4, 64, 20), Blocks.f_50093_.m_49966_());
		level.m_46597_(crop, OreportalForgeModBlocks.REDSTONEPLANTSTAGE_2.get().m_49966_());
		// The ripe crop stays through a block being set beside it while farmland remains below.
		level.m_46597_(new BlockPos(5, 65, 20), Blocks.f_50069_.m_49966_());
		assertSame(OreportalForgeModBlocks.REDSTONEPLANTSTAGE_2.get(), level.m_8055_(crop).m_60734_());
		assertEquals(List.of(), dropsAt(crop));
	}
}
