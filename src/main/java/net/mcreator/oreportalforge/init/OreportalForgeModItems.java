/*
 * Registers the mod's items in one Forge DeferredRegister under the oreportal_forge namespace and
 * keeps each one as a static RegistryObject handle that callers can read. Standalone items are
 * built by their own item classes through suppliers. Items that stand for blocks go through the
 * private block helper, which wraps a block from OreportalForgeModBlocks in a plain BlockItem and
 * gives it a tab from OreportalForgeModTabs. Static initializers run top to bottom, so REGISTRY
 * must stay declared before every entry that registers into it. No item object is created while
 * the class loads: each supplier runs only when Forge fires the item registry event, after blocks
 * are registered, and that is what lets the block helper look up its block.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.item.CoalArmorItem;
import net.mcreator.oreportalforge.item.CoalAxeItem;
import net.mcreator.oreportalforge.item.CoalDustItem;
import net.mcreator.oreportalforge.item.CoalHoeItem;
import net.mcreator.oreportalforge.item.CoalPickaxeItem;
import net.mcreator.oreportalforge.item.CoalShovelItem;
import net.mcreator.oreportalforge.item.CoalSwordItem;
import net.mcreator.oreportalforge.item.CoaldimensionItem;
import net.mcreator.oreportalforge.item.CoalseedItem;
import net.mcreator.oreportalforge.item.CopperArmorItem;
import net.mcreator.oreportalforge.item.CopperAxeItem;
import net.mcreator.oreportalforge.item.CopperDustItem;
import net.mcreator.oreportalforge.item.CopperHoeItem;
import net.mcreator.oreportalforge.item.CopperPickaxeItem;
import net.mcreator.oreportalforge.item.CopperShovelItem;
import net.mcreator.oreportalforge.item.CopperSwordItem;
import net.mcreator.oreportalforge.item.CopperdimensionItem;
import net.mcreator.oreportalforge.item.CopperseedItem;
import net.mcreator.oreportalforge.item.Diamond_DustItem;
import net.mcreator.oreportalforge.item.DiamonddimensionItem;
import net.mcreator.oreportalforge.item.DiamondseedItem;
import net.mcreator.oreportalforge.item.Emerald_ArmorItem;
import net.mcreator.oreportalforge.item.Emerald_AxeItem;
import net.mcreator.oreportalforge.item.Emerald_DustItem;
import net.mcreator.oreportalforge.item.Emerald_HoeItem;
import net.mcreator.oreportalforge.item.Emerald_PickaxeItem;
import net.mcreator.oreportalforge.item.Emerald_ShovelItem;
import net.mcreator.oreportalforge.item.Emerald_SwordItem;
import net.mcreator.oreportalforge.item.EmeralddimensionItem;
import net.mcreator.oreportalforge.item.EmeraldseedItem;
import net.mcreator.oreportalforge.item.EngineItem;
import net.mcreator.oreportalforge.item.FanItem;
import net.mcreator.oreportalforge.item.Gold_DustItem;
import net.mcreator.oreportalforge.item.GolddimensionItem;
import net.mcreator.oreportalforge.item.GoldseedItem;
import net.mcreator.oreportalforge.item.Iron_DustItem;
import net.mcreator.oreportalforge.item.IrondimensionItem;
import net.mcreator.oreportalforge.item.IronseedItem;
import net.mcreator.oreportalforge.item.Lapis_LazuliArmorItem;
import net.mcreator.oreportalforge.item.Lapis_LazuliAxeItem;
import net.mcreator.oreportalforge.item.Lapis_LazuliDustItem;
import net.mcreator.oreportalforge.item.Lapis_LazuliHoeItem;
import net.mcreator.oreportalforge.item.Lapis_LazuliPickaxeItem;
import net.mcreator.oreportalforge.item.Lapis_LazuliShovelItem;
import net.mcreator.oreportalforge.item.Lapis_LazuliSwordItem;
import net.mcreator.oreportalforge.item.LapislazulidimensionItem;
import net.mcreator.oreportalforge.item.LapislazuliseedItem;
import net.mcreator.oreportalforge.item.NetheriteDustItem;
import net.mcreator.oreportalforge.item.NetheritedimensionItem;
import net.mcreator.oreportalforge.item.NetheriteseedItem;
import net.mcreator.oreportalforge.item.OrePortallogoItem;
import net.mcreator.oreportalforge.item.RedstoneArmorItem;
import net.mcreator.oreportalforge.item.RedstoneAxeItem;
import net.mcreator.oreportalforge.item.RedstoneDustItem;
import net.mcreator.oreportalforge.item.RedstoneHoeItem;
import net.mcreator.oreportalforge.item.RedstonePickaxeItem;
import net.mcreator.oreportalforge.item.RedstoneShovelItem;
import net.mcreator.oreportalforge.item.RedstoneSwordItem;
import net.mcreator.oreportalforge.item.RedstonedimensionItem;
import net.mcreator.oreportalforge.item.RedstoneseedItem;
import net.mcreator.oreportalforge.item.ThebestmusicdiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the whole registration list is queued by the class's static
 * initializer. Touching any field, REGISTRY included, runs every entry below, so the list is
 * complete before REGISTRY can be handed to an event bus.
 */
public class OreportalForgeModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry and the namespace
	 * oreportal_forge, so each name passed to register below ends up as oreportal_forge, a colon,
	 * and that name. Nothing here reaches the game until REGISTRY is registered on the mod event
	 * bus. Because reading this field initializes the class, every initializer below has already
	 * run by that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreportal_forge");
	/**
	 * Each REGISTRY.register call only stores a name and a supplier and returns a RegistryObject
	 * at once; the lambda, and with it the item constructor, runs later during the item registry
	 * event. Calling get on a handle before that event does not yield an item. Names must be
	 * unique in this register, because DeferredRegister rejects a second entry under a name it
	 * already holds.
	 */
	public static final RegistryObject<Item> COALDIMENSION = REGISTRY.register("coaldimension", () -> new CoaldimensionItem());
	public static final RegistryObject<Item> IRONDIMENSION = REGISTRY.register("irondimension", () -> new IrondimensionItem());
	public static final RegistryObject<Item> GOLDDIMENSION = REGISTRY.register("golddimension", () -> new GolddimensionItem());
	public static final RegistryObject<Item> COPPERDIMENSION = REGISTRY.register("copperdimension", () -> new CopperdimensionItem());
	public static final RegistryObject<Item> LAPISLAZULIDIMENSION = REGISTRY.register("lapislazulidimension", () -> new LapislazulidimensionItem());
	public static final RegistryObject<Item> REDSTONEDIMENSION = REGISTRY.register("redstonedimension", () -> new RedstonedimensionItem());
	public static final RegistryObject<Item> EMERALDDIMENSION = REGISTRY.register("emeralddimension", () -> new EmeralddimensionItem());
	public static final RegistryObject<Item> DIAMONDDIMENSION = REGISTRY.register("diamonddimension", () -> new DiamonddimensionItem());
	public static final RegistryObject<Item> NETHERITEDIMENSION = REGISTRY.register("netheritedimension", () -> new NetheritedimensionItem());
	/**
	 * A standalone entry outside the nine-material pattern that the neighbouring groups follow. It
	 * is registered the same way as the dimension items above.
	 */
	public static final RegistryObject<Item> ORE_PORTALLOGO = REGISTRY.register("ore_portallogo", () -> new OrePortallogoItem());
	/**
	 * From here on, block-backed items go through the block helper. The helper derives each item's
	 * registry name from the block's own id, so the item name follows the block and is never typed
	 * in this file. The wood series repeats the same nine pieces for each of nine materials, 9 × 9
	 * = 81 entries: wood, log, planks, stairs, slab, fence, fence gate, pressure plate and button.
	 * Every one of these entries goes into TAB_ORE_PORTAL.
	 */
	public static final RegistryObject<Item> COAL_WOOD_WOOD = block(OreportalForgeModBlocks.COAL_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COAL_WOOD_LOG = block(OreportalForgeModBlocks.COAL_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COAL_WOOD_PLANKS = block(OreportalForgeModBlocks.COAL_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COAL_WOOD_STAIRS = block(OreportalForgeModBlocks.COAL_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COAL_WOOD_SLAB = block(OreportalForgeModBlocks.COAL_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COAL_WOOD_FENCE = block(OreportalForgeModBlocks.COAL_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COAL_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.COAL_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COAL_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.COAL_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COAL_WOOD_BUTTON = block(OreportalForgeModBlocks.COAL_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Iron repeats the coal group piece for piece and in the same order. Keeping each material
	 * group in step makes a skipped piece stand out when another material is compared against it.
	 */
	public static final RegistryObject<Item> IRON_WOOD_WOOD = block(OreportalForgeModBlocks.IRON_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRON_WOOD_LOG = block(OreportalForgeModBlocks.IRON_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRON_WOOD_PLANKS = block(OreportalForgeModBlocks.IRON_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRON_WOOD_STAIRS = block(OreportalForgeModBlocks.IRON_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRON_WOOD_SLAB = block(OreportalForgeModBlocks.IRON_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRON_WOOD_FENCE = block(OreportalForgeModBlocks.IRON_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRON_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.IRON_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRON_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.IRON_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRON_WOOD_BUTTON = block(OreportalForgeModBlocks.IRON_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Gold is third in the wood series, but copper comes before gold in the leaves series further
	 * down. Match wood and leaves by field name, not by position in the file.
	 */
	public static final RegistryObject<Item> GOLD_WOOD_WOOD = block(OreportalForgeModBlocks.GOLD_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLD_WOOD_LOG = block(OreportalForgeModBlocks.GOLD_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLD_WOOD_PLANKS = block(OreportalForgeModBlocks.GOLD_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLD_WOOD_STAIRS = block(OreportalForgeModBlocks.GOLD_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLD_WOOD_SLAB = block(OreportalForgeModBlocks.GOLD_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLD_WOOD_FENCE = block(OreportalForgeModBlocks.GOLD_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLD_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.GOLD_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLD_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.GOLD_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLD_WOOD_BUTTON = block(OreportalForgeModBlocks.GOLD_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Copper group. Its nine entries wrap the COPPER_WOOD blocks one to one, with the same piece
	 * order as the groups above.
	 */
	public static final RegistryObject<Item> COPPER_WOOD_WOOD = block(OreportalForgeModBlocks.COPPER_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPER_WOOD_LOG = block(OreportalForgeModBlocks.COPPER_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPER_WOOD_PLANKS = block(OreportalForgeModBlocks.COPPER_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPER_WOOD_STAIRS = block(OreportalForgeModBlocks.COPPER_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPER_WOOD_SLAB = block(OreportalForgeModBlocks.COPPER_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPER_WOOD_FENCE = block(OreportalForgeModBlocks.COPPER_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPER_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.COPPER_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPER_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.COPPER_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPER_WOOD_BUTTON = block(OreportalForgeModBlocks.COPPER_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * The lapis lazuli wood fields are spelled LAPIS_LAZULI_WOOD with an underscore. The dust
	 * block, TNT, seed and plant-stage fields use LAPISLAZULI instead, and the leaves field mixes
	 * both spellings, so a search on one spelling misses the others.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_WOOD = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_LOG = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_PLANKS = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_STAIRS = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_SLAB = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_FENCE = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULI_WOOD_BUTTON = block(OreportalForgeModBlocks.LAPIS_LAZULI_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Redstone group. Like every wood group, it passes TAB_ORE_PORTAL explicitly to the helper.
	 */
	public static final RegistryObject<Item> REDSTONE_WOOD_WOOD = block(OreportalForgeModBlocks.REDSTONE_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONE_WOOD_LOG = block(OreportalForgeModBlocks.REDSTONE_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONE_WOOD_PLANKS = block(OreportalForgeModBlocks.REDSTONE_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONE_WOOD_STAIRS = block(OreportalForgeModBlocks.REDSTONE_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONE_WOOD_SLAB = block(OreportalForgeModBlocks.REDSTONE_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONE_WOOD_FENCE = block(OreportalForgeModBlocks.REDSTONE_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONE_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.REDSTONE_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONE_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.REDSTONE_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONE_WOOD_BUTTON = block(OreportalForgeModBlocks.REDSTONE_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Emerald group. The field names here use plain EMERALD, while the emerald tool and dust item
	 * classes further down are spelled with an underscore.
	 */
	public static final RegistryObject<Item> EMERALD_WOOD_WOOD = block(OreportalForgeModBlocks.EMERALD_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALD_WOOD_LOG = block(OreportalForgeModBlocks.EMERALD_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALD_WOOD_PLANKS = block(OreportalForgeModBlocks.EMERALD_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALD_WOOD_STAIRS = block(OreportalForgeModBlocks.EMERALD_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALD_WOOD_SLAB = block(OreportalForgeModBlocks.EMERALD_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALD_WOOD_FENCE = block(OreportalForgeModBlocks.EMERALD_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALD_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.EMERALD_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALD_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.EMERALD_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALD_WOOD_BUTTON = block(OreportalForgeModBlocks.EMERALD_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Diamond group. It wraps the DIAMOND_WOOD blocks in the same nine-piece order as the other
	 * materials.
	 */
	public static final RegistryObject<Item> DIAMOND_WOOD_WOOD = block(OreportalForgeModBlocks.DIAMOND_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMOND_WOOD_LOG = block(OreportalForgeModBlocks.DIAMOND_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMOND_WOOD_PLANKS = block(OreportalForgeModBlocks.DIAMOND_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMOND_WOOD_STAIRS = block(OreportalForgeModBlocks.DIAMOND_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMOND_WOOD_SLAB = block(OreportalForgeModBlocks.DIAMOND_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMOND_WOOD_FENCE = block(OreportalForgeModBlocks.DIAMOND_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMOND_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.DIAMOND_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMOND_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.DIAMOND_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMOND_WOOD_BUTTON = block(OreportalForgeModBlocks.DIAMOND_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Netherite closes the wood series. With it, the series reaches 81 block items, all registered
	 * through the helper.
	 */
	public static final RegistryObject<Item> NETHERITE_WOOD_WOOD = block(OreportalForgeModBlocks.NETHERITE_WOOD_WOOD, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITE_WOOD_LOG = block(OreportalForgeModBlocks.NETHERITE_WOOD_LOG, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITE_WOOD_PLANKS = block(OreportalForgeModBlocks.NETHERITE_WOOD_PLANKS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITE_WOOD_STAIRS = block(OreportalForgeModBlocks.NETHERITE_WOOD_STAIRS, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITE_WOOD_SLAB = block(OreportalForgeModBlocks.NETHERITE_WOOD_SLAB, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITE_WOOD_FENCE = block(OreportalForgeModBlocks.NETHERITE_WOOD_FENCE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITE_WOOD_FENCE_GATE = block(OreportalForgeModBlocks.NETHERITE_WOOD_FENCE_GATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITE_WOOD_PRESSURE_PLATE = block(OreportalForgeModBlocks.NETHERITE_WOOD_PRESSURE_PLATE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITE_WOOD_BUTTON = block(OreportalForgeModBlocks.NETHERITE_WOOD_BUTTON, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * One leaves item per material, nine in all. Copper is registered before gold here, unlike in
	 * the wood series. That changes only the order entries reach the registry, not which block
	 * each item wraps, since each call names its block explicitly.
	 */
	public static final RegistryObject<Item> COALWOODLEAVE = block(OreportalForgeModBlocks.COALWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRONWOODLEAVE = block(OreportalForgeModBlocks.IRONWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPERWOODLEAVE = block(OreportalForgeModBlocks.COPPERWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLDWOODLEAVE = block(OreportalForgeModBlocks.GOLDWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPIS_LAZULIWOODLEAVE = block(OreportalForgeModBlocks.LAPIS_LAZULIWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONEWOODLEAVE = block(OreportalForgeModBlocks.REDSTONEWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALDWOODLEAVE = block(OreportalForgeModBlocks.EMERALDWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMONDWOODLEAVE = block(OreportalForgeModBlocks.DIAMONDWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITEWOODLEAVE = block(OreportalForgeModBlocks.NETHERITEWOODLEAVE, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Tool and armour items exist only for coal, copper, lapis lazuli, redstone and emerald. Each
	 * of these materials gets a run of ten entries: one dust, five tools, then four armour pieces.
	 * Every item comes from a no-argument constructor of its own class, so this file sets nothing
	 * about them but their registry names.
	 */
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	/**
	 * The tools follow a fixed order in each set: pickaxe, axe, sword, shovel, hoe. Each registry
	 * name is the material prefix plus the tool word.
	 */
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	/**
	 * The four armour pieces come from four nested classes of one armour class, one per slot. Each
	 * piece still needs its own registry name and its own handle, because the register keys items
	 * by name, not by class.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	/**
	 * Copper set, laid out in the same ten-entry order as coal.
	 */
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Lapis lazuli set. The registry names use lapis_lazuli with an underscore, while the dust
	 * block, TNT and seed names further down use lapislazuli without one. The two spellings
	 * therefore name different registry entries.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_DUST = REGISTRY.register("lapis_lazuli_dust", () -> new Lapis_LazuliDustItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new Lapis_LazuliPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new Lapis_LazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new Lapis_LazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", () -> new Lapis_LazuliShovelItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", () -> new Lapis_LazuliHoeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", () -> new Lapis_LazuliArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", () -> new Lapis_LazuliArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", () -> new Lapis_LazuliArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", () -> new Lapis_LazuliArmorItem.Boots());
	/**
	 * Redstone set, in the same ten-entry layout as the others.
	 */
	public static final RegistryObject<Item> REDSTONE_DUST = REGISTRY.register("redstone_dust", () -> new RedstoneDustItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	/**
	 * Emerald set. The class names carry an underscore after Emerald, unlike the Coal, Copper and
	 * Redstone classes, but the registry names follow the same emerald_ pattern as the other sets.
	 */
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new Emerald_DustItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	/**
	 * The one block-backed item placed among the tool and dust items. It uses the same helper and
	 * the same tab as the wood and leaves blocks.
	 */
	public static final RegistryObject<Item> ORE_GRINDER = block(OreportalForgeModBlocks.ORE_GRINDER, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Standalone items built by their own classes, so this file gives them only their names.
	 */
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	/**
	 * Dust items for iron, gold, diamond and netherite. Together with the five dusts inside the
	 * tool sets above, they give one dust per material, nine in all. NetheriteDustItem has no
	 * underscore in its class name, unlike the other three, while all nine registry names follow
	 * the material_dust form.
	 */
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new Iron_DustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new Gold_DustItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new Diamond_DustItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	/**
	 * One dust block item per material, nine in all, each wrapping the matching block from
	 * OreportalForgeModBlocks and placed in TAB_ORE_PORTAL.
	 */
	public static final RegistryObject<Item> COALDUSTBLOCK = block(OreportalForgeModBlocks.COALDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRONDUSTBLOCK = block(OreportalForgeModBlocks.IRONDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPERDUSTBLOCK = block(OreportalForgeModBlocks.COPPERDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLDDUSTBLOCK = block(OreportalForgeModBlocks.GOLDDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPISLAZULIDUSTBLOCK = block(OreportalForgeModBlocks.LAPISLAZULIDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONEDUSTBLOCK = block(OreportalForgeModBlocks.REDSTONEDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALDDUSTBLOCK = block(OreportalForgeModBlocks.EMERALDDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMONDDUSTBLOCK = block(OreportalForgeModBlocks.DIAMONDDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITEDUSTBLOCK = block(OreportalForgeModBlocks.NETHERITEDUSTBLOCK, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * TNT block items for the nine materials, built by the same helper. Whatever the blocks do
	 * lives in their own classes; the item side is a plain BlockItem.
	 */
	public static final RegistryObject<Item> COALTNT = block(OreportalForgeModBlocks.COALTNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> IRONTNT = block(OreportalForgeModBlocks.IRONTNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> GOLDTNT = block(OreportalForgeModBlocks.GOLDTNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> COPPERTNT = block(OreportalForgeModBlocks.COPPERTNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> LAPISLAZULITNT = block(OreportalForgeModBlocks.LAPISLAZULITNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> REDSTONETNT = block(OreportalForgeModBlocks.REDSTONETNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> EMERALDTNT = block(OreportalForgeModBlocks.EMERALDTNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> DIAMONDTNT = block(OreportalForgeModBlocks.DIAMONDTNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	public static final RegistryObject<Item> NETHERITETNT = block(OreportalForgeModBlocks.NETHERITETNT, OreportalForgeModTabs.TAB_ORE_PORTAL);
	/**
	 * Seed items use their own classes rather than the block helper, so they are not BlockItem
	 * instances built here. Their names, such as coalseed, are typed as literals rather than
	 * derived from a block id.
	 */
	public static final RegistryObject<Item> COALSEED = REGISTRY.register("coalseed", () -> new CoalseedItem());
	public static final RegistryObject<Item> IRONSEED = REGISTRY.register("ironseed", () -> new IronseedItem());
	public static final RegistryObject<Item> COPPERSEED = REGISTRY.register("copperseed", () -> new CopperseedItem());
	public static final RegistryObject<Item> GOLDSEED = REGISTRY.register("goldseed", () -> new GoldseedItem());
	public static final RegistryObject<Item> LAPISLAZULISEED = REGISTRY.register("lapislazuliseed", () -> new LapislazuliseedItem());
	public static final RegistryObject<Item> REDSTONESEED = REGISTRY.register("redstoneseed", () -> new RedstoneseedItem());
	public static final RegistryObject<Item> EMERALDSEED = REGISTRY.register("emeraldseed", () -> new EmeraldseedItem());
	public static final RegistryObject<Item> DIAMONDSEED = REGISTRY.register("diamondseed", () -> new DiamondseedItem());
	public static final RegistryObject<Item> NETHERITESEED = REGISTRY.register("netheriteseed", () -> new NetheriteseedItem());
	/**
	 * Each growth-stage block also gets an item, but with a null tab instead of TAB_ORE_PORTAL.
	 * The helper passes that null unchanged to m_41491_, so how these items are listed depends on
	 * that call's handling of null. Three stages for nine materials gives 3 × 9 = 27 such entries.
	 */
	public static final RegistryObject<Item> COALPLANTSTAGE_0 = block(OreportalForgeModBlocks.COALPLANTSTAGE_0, null);
	public static final RegistryObject<Item> IRONPLANTSTAGE_0 = block(OreportalForgeModBlocks.IRONPLANTSTAGE_0, null);
	public static final RegistryObject<Item> COPPERPLANTSTAGE_0 = block(OreportalForgeModBlocks.COPPERPLANTSTAGE_0, null);
	public static final RegistryObject<Item> GOLDPLANTSTAGE_0 = block(OreportalForgeModBlocks.GOLDPLANTSTAGE_0, null);
	public static final RegistryObject<Item> LAPISLAZULIPLANTSTAGE_0 = block(OreportalForgeModBlocks.LAPISLAZULIPLANTSTAGE_0, null);
	public static final RegistryObject<Item> REDSTONEPLANTSTAGE_0 = block(OreportalForgeModBlocks.REDSTONEPLANTSTAGE_0, null);
	public static final RegistryObject<Item> EMERALDPLANTSTAGE_0 = block(OreportalForgeModBlocks.EMERALDPLANTSTAGE_0, null);
	public static final RegistryObject<Item> DIAMONDPLANTSTAGE_0 = block(OreportalForgeModBlocks.DIAMONDPLANTSTAGE_0, null);
	public static final RegistryObject<Item> NETHERITEPLANTSTAGE_0 = block(OreportalForgeModBlocks.NETHERITEPLANTSTAGE_0, null);
	/**
	 * Stage 1 blocks, in the same material order as stage 0 and also with a null tab.
	 */
	public static final RegistryObject<Item> COALPLANTSTAGE_1 = block(OreportalForgeModBlocks.COALPLANTSTAGE_1, null);
	public static final RegistryObject<Item> IRONPLANTSTAGE_1 = block(OreportalForgeModBlocks.IRONPLANTSTAGE_1, null);
	public static final RegistryObject<Item> COPPERPLANTSTAGE_1 = block(OreportalForgeModBlocks.COPPERPLANTSTAGE_1, null);
	public static final RegistryObject<Item> GOLDPLANTSTAGE_1 = block(OreportalForgeModBlocks.GOLDPLANTSTAGE_1, null);
	public static final RegistryObject<Item> LAPISLAZULIPLANTSTAGE_1 = block(OreportalForgeModBlocks.LAPISLAZULIPLANTSTAGE_1, null);
	public static final RegistryObject<Item> REDSTONEPLANTSTAGE_1 = block(OreportalForgeModBlocks.REDSTONEPLANTSTAGE_1, null);
	public static final RegistryObject<Item> EMERALDPLANTSTAGE_1 = block(OreportalForgeModBlocks.EMERALDPLANTSTAGE_1, null);
	public static final RegistryObject<Item> DIAMONDPLANTSTAGE_1 = block(OreportalForgeModBlocks.DIAMONDPLANTSTAGE_1, null);
	public static final RegistryObject<Item> NETHERITEPLANTSTAGE_1 = block(OreportalForgeModBlocks.NETHERITEPLANTSTAGE_1, null);
	/**
	 * Stage 2 blocks complete the 27 growth-stage entries. Adding a stage means adding another
	 * nine-line group with a null tab, each line wrapping a block handle that exists in
	 * OreportalForgeModBlocks.
	 */
	public static final RegistryObject<Item> COALPLANTSTAGE_2 = block(OreportalForgeModBlocks.COALPLANTSTAGE_2, null);
	public static final RegistryObject<Item> IRONPLANTSTAGE_2 = block(OreportalForgeModBlocks.IRONPLANTSTAGE_2, null);
	public static final RegistryObject<Item> COPPERPLANTSTAGE_2 = block(OreportalForgeModBlocks.COPPERPLANTSTAGE_2, null);
	public static final RegistryObject<Item> GOLDPLANTSTAGE_2 = block(OreportalForgeModBlocks.GOLDPLANTSTAGE_2, null);
	public static final RegistryObject<Item> LAPISLAZULIPLANTSTAGE_2 = block(OreportalForgeModBlocks.LAPISLAZULIPLANTSTAGE_2, null);
	public static final RegistryObject<Item> REDSTONEPLANTSTAGE_2 = block(OreportalForgeModBlocks.REDSTONEPLANTSTAGE_2, null);
	public static final RegistryObject<Item> EMERALDPLANTSTAGE_2 = block(OreportalForgeModBlocks.EMERALDPLANTSTAGE_2, null);
	public static final RegistryObject<Item> DIAMONDPLANTSTAGE_2 = block(OreportalForgeModBlocks.DIAMONDPLANTSTAGE_2, null);
	public static final RegistryObject<Item> NETHERITEPLANTSTAGE_2 = block(OreportalForgeModBlocks.NETHERITEPLANTSTAGE_2, null);
	/**
	 * A standalone item registered last. Its place at the end affects only the order entries reach
	 * the registry.
	 */
	public static final RegistryObject<Item> THEBESTMUSICDISC = REGISTRY.register("thebestmusicdisc", () -> new ThebestmusicdiscItem());

	/**
	 * Registers a BlockItem for a block handle declared in OreportalForgeModBlocks and returns the
	 * item handle. The name is computed at once from block.getId(), which a RegistryObject knows
	 * from the moment it is created, so this works during class initialization. block.get() stays
	 * inside the supplier because the block object exists only after the block registry event,
	 * which Forge runs before the item event. Calling get outside the lambda would fail while this
	 * class loads. If a block's name were already used by a standalone item here, DeferredRegister
	 * would reject it as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates a fresh Item.Properties and BlockItem, so no two items share a
		// properties object. The tab argument goes to m_41491_ exactly as given, null included.
		// The name handed to register is whatever m_135815_ returns for the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
