/*
 * Each placed grinder gets an OreGrinderBlockEntity whose inventory is read as ore in slot 0, fuel
 * in slot 1 and output in slot 2. m_6807_ and the end of m_7458_ both call m_186460_ with a delay
 * of 1, which keeps m_7458_ running tick after tick. Each pass turns one ore plus one fuel item
 * into one dust chosen from DUSTS. m_6227_ opens the entity's menu for a ServerPlayer, and m_6810_
 * spills the inventory when another block takes the position.
 */
package net.mcreator.oreportalforge.block;

import java.util.Map;
import java.util.Random;

import net.mcreator.oreportalforge.block.entity.OreGrinderBlockEntity;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Grinds one vanilla ore and one furnace fuel into one of that ore's dust, once per tick.
 */
public class OreGrinderBlock extends Block implements EntityBlock {
	/**
	 * Maps nine ore blocks to the dust each one yields. Values stay RegistryObjects and are
	 * resolved with get() only during a tick, so the dust items need not exist when this map is
	 * built. Map.of throws at class load if a key repeats or anything is null.
	 */
	private static final Map<Block, RegistryObject<Item>> DUSTS = Map.of(Blocks.f_49997_, OreportalForgeModItems.COAL_DUST, Blocks.f_49996_, OreportalForgeModItems.IRON_DUST,
			Blocks.f_49995_, OreportalForgeModItems.GOLD_DUST, Blocks.f_152505_, OreportalForgeModItems.COPPER_DUST, Blocks.f_50059_, OreportalForgeModItems.LAPIS_LAZULI_DUST,
			Blocks.f_50173_, OreportalForgeModItems.REDSTONE_DUST, Blocks.f_50264_, OreportalForgeModItems.EMERALD_DUST, Blocks.f_50089_, OreportalForgeModItems.DIAMOND_DUST,
			Blocks.f_50722_, OreportalForgeModItems.NETHERITE_DUST);

	public OreGrinderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Creates one entity per placed grinder; that entity holds the inventory the tick, drop and
	 * menu code all read.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OreGrinderBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the one-tick schedule that m_7458_ renews at its end.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Breaking the grinder drops what its slots hold.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A new state of this same block counts as no removal, so the slots spill only when a
		// different block takes the position. The grinder entity must still be found at pos for
		// anything to drop.
		if (!newState.m_60713_(this) && world.m_7702_(pos) instanceof OreGrinderBlockEntity grinder)
			Containers.m_19002_(world, pos, grinder.inventory);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the menu, and only when the grinder entity exists.
		// NetworkHooks.openGui sends pos along so the client side can locate the same block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof OreGrinderBlockEntity grinder)
			NetworkHooks.openGui(player, grinder, pos);
		// Both sides reach this return; the result depends only on the level's m_5776_, not on
		// whether a menu was opened.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// If no grinder entity is found, nothing is ground, but the schedule is still renewed
		// below.
		if (world.m_7702_(pos) instanceof OreGrinderBlockEntity grinder) {
			Container slots = grinder.inventory;
			ItemStack ore = slots.m_8020_(0);
			ItemStack dust = slots.m_8020_(2);
			// The ore stack's item is compared with each key block's item. An empty ore slot or an
			// unmapped item matches nothing, so product is null and this tick does nothing.
			Item product = DUSTS.entrySet().stream().filter(entry -> ore.m_150930_(entry.getKey().m_5456_())).map(entry -> entry.getValue().get()).findFirst().orElse(null);
			// All three must hold: a mapped ore, a fuel with burn time above zero, and an output
			// that is empty or is the same dust with m_41613_ below m_41741_. Because && binds
			// before ||, the size test applies only to a non-empty output. For example, with 63
			// against 64 the test passes; once it reads 64 against 64, the grinder idles until
			// slot 2 changes.
			if (product != null && ForgeHooks.getBurnTime(slots.m_8020_(1), null) > 0 && (dust.m_41619_() || dust.m_150930_(product) && dust.m_41613_() < dust.m_41741_())) {
				// One ore and one whole fuel item are consumed per dust, whatever the fuel's burn
				// time.
				slots.m_7407_(0, 1);
				slots.m_7407_(1, 1);
				// An empty output gets a new stack of the product. Otherwise m_41769_ acts on the
				// stack read into dust before the removals, which relies on m_8020_ having
				// returned the slot's own stack.
				if (dust.m_41619_())
					slots.m_6836_(2, new ItemStack(product));
				else
					dust.m_41769_(1);
				// This is reached only after a grind, so an idle grinder never calls m_6596_.
				grinder.m_6596_();
			}
		}
		// Renews the schedule on every pass, whether or not anything was ground, so the loop runs
		// for as long as the block stays.
		world.m_186460_(pos, this, 1);
	}
}
