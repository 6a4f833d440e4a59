// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla items the mod and its tests name, and the item forms of the vanilla ores.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42413_ = new Item(new Item.Properties()); // coal
	public static final Item f_42414_ = new Item(new Item.Properties()); // charcoal
	public static final Item f_42451_ = new Item(new Item.Properties()); // redstone

	static {
		for (Block ore : List.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_49995_, Blocks.f_152505_, Blocks.f_50059_, Blocks.f_50173_, Blocks.f_50264_, Blocks.f_50089_,
				Blocks.f_50722_))
			new BlockItem(ore, new Item.Properties());
	}
}
