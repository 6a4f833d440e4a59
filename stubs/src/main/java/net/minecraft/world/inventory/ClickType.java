// Stand-in for Minecraft 1.18.2 / Forge 40: the kinds of click a player makes on a menu's slot; only the shift-click is played here.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
