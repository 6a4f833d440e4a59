// Stand-in for Minecraft 1.18.2 / Forge 40: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		// One counter is shared by all players and never wraps, unlike the game's per-player
		// counter, which cycles from 1 to 100.
		int id = ++windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The client side: what the open-screen packet does on arrival.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			openScreen(menu.m_6772_(), minecraft, id, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, minecraft.f_91074_.m_150109_(), data);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.create(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
