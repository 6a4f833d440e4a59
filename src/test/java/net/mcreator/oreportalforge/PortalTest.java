/*
 * Checks that the mod's igniter items place ore portals in a running server, and that the coal
 * portal carries a player to the coal dimension and back. The mod is loaded and the overworld
 * fetched once, then shared by every test, so each test builds at its own x column. useOnTop
 * applies a held item to a block's top face, and stepInto calls the hook that fires when a player
 * is inside a block. Failed uses must place nothing and cause no wear, and waiting or riding
 * players must not move.
 */
package net.mcreator.oreportalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.oreportalforge.block.CoaldimensionPortalBlock;
import net.mcreator.oreportalforge.init.OreportalForgeModBiomes;
import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Shared by every test, so blocks one test places stay for the others; the distinct x
		// positions (0, 2 and 4, 6, then 8 to 16) keep them apart.
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
	}

	/** A player holding the item uses it on the top face of a block of the ground placed at the position. */
	static InteractionResult useOnTop(ServerPlayer player, ItemStack item, Block ground, BlockPos pos) {
		// The ground goes into the player's current level, which is the shared overworld for every
		// player created here.
		player.f_19853_.m_46597_(pos, ground.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		// The hit vector is always the origin; only the clicked position and its up face change.
		return item.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	static InteractionResult useOnStone(ServerPlayer player, ItemStack item, BlockPos stone) {
		return useOnTop(player, item, Blocks.f_50069_, stone);
	}

	static void stepInto(ServerPlayer player, BlockPos portal) {
		// Reads the block in whatever level the player is in now. After a trip that level has
		// changed, and that is how the test sees the destination.
		player.f_19853_.m_8055_(portal).m_60734_().m_7892_(player.f_19853_.m_8055_(portal), player.f_19853_, portal, player);
	}

	@Test
	void coalItemOpensAPortalToTheCoalDimensionAndBack() {
		ServerPlayer player = new ServerPlayer(ModLoader.server, overworld);
		ItemStack igniter = new ItemStack(OreportalForgeModItems.COALDIMENSION.get());
		BlockPos portal = new BlockPos(0, 65, 0);
		// The portal is expected one block above the used stone: stone at y 64, portal at y 65.
		assertEquals(InteractionResult.SUCCESS, useOnStone(player, igniter, new BlockPos(0, 64, 0)));
		assertSame(OreportalForgeModBlocks.COALDIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// One successful use leaves the item with a damage value of 1.
		assertEquals(1, igniter.m_41773_());

		stepInto(player, portal);
		ServerLevel coal = (ServerLevel) player.f_19853_;
		assertEquals(new ResourceLocation("oreportal_forge:coaldimension"), coal.m_46472_().m_135782_());
		assertSame(OreportalForgeModBiomes.COALBIOME.get(), coal.m_204166_(portal).m_203334_());

		// Clears the portal cooldown field so it cannot hold back the return step; the third test
		// shows that a cooling-down player stays put.
		player.f_19839_ = 0;
		// Builds a portal at the same position in the coal level, so the next stepInto finds a
		// portal block there.
		CoaldimensionPortalBlock.portalSpawn(coal, portal);
		stepInto(player, portal);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void aTakenTargetOrAPlayerWhoMayNotBuildFailsWithoutPortalOrWear() {
		ServerPlayer player = new ServerPlayer(ModLoader.server, overworld);
		ItemStack igniter = new ItemStack(OreportalForgeModItems.COALDIMENSION.get());
		overworld.m_46597_(new BlockPos(2, 65, 0), Blocks.f_50493_.m_49966_());
		assertEquals(InteractionResult.FAIL, useOnStone(player, igniter, new BlockPos(2, 64, 0)));
		assertSame(Blocks.f_50493_, overworld.m_8055_(new BlockPos(2, 65, 0)).m_60734_());

		// Takes away this player's build permission; the spot above the stone at x 4 is still
		// empty.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnStone(player, igniter, new BlockPos(4, 64, 0)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(4, 65, 0)).m_60734_());
		// The same item went through both failed uses and still has no damage.
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void anEntityOnCooldownOrRidingStaysWhereItIs() {
		BlockPos portal = new BlockPos(6, 65, 0);
		CoaldimensionPortalBlock.portalSpawn(overworld, portal);
		ServerPlayer waiting = new ServerPlayer(ModLoader.server, overworld);
		// Puts this player on a portal cooldown before it steps in.
		waiting.m_20091_();
		stepInto(waiting, portal);
		ServerPlayer rider = new ServerPlayer(ModLoader.server, overworld);
		// Makes rider ride a second player, so it steps in as a passenger.
		rider.m_20329_(new ServerPlayer(ModLoader.server, overworld));
		stepInto(rider, portal);
		assertSame(overworld, waiting.f_19853_);
		assertSame(overworld, rider.f_19853_);
	}

	@Test
	void eachIgniterOpensItsOwnOresPortal() {
		String[] ores = { "coal", "iron", "gold", "copper", "lapislazuli", "redstone", "emerald", "diamond", "netherite" };
		for (int i = 0; i < ores.length; i++) {
			// Item ids are the ore name plus "dimension", and portal ids add "_portal". For
			// example, i = 1 gives oreportal_forge:irondimension and irondimension_portal, checked
			// above the stone at x 9.
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreportal_forge", ores[i] + "dimension"));
			BlockPos stone = new BlockPos(8 + i, 64, 0);
			useOnStone(new ServerPlayer(ModLoader.server, overworld), new ItemStack(igniter), stone);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oreportal_forge", ores[i] + "dimension_portal")), overworld.m_8055_(new BlockPos(8 + i, 65, 0)).m_60734_());
		}
	}
}
