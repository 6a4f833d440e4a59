// Stand-in for Minecraft 1.18.2 / Forge 40: the game's registries, in the order their events fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Holds only the eight registries below, far fewer than Forge, so register events fire for
	 * these alone.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = create("block_entity_type", BlockEntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = create("biome", Biome.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);
	public static final ForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);

	private static <V> ForgeRegistry<V> create(String name, Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
