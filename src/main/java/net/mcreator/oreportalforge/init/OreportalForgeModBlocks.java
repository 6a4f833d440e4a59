/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred block register under the
 * namespace oreportal_forge. It also runs a client-only setup step for the TNT and plant-stage
 * block classes. Static initialization adds each entry to REGISTRY in field order, but only a
 * supplier is stored, so no Block object exists until Forge fires block registration for a
 * register attached to the mod event bus. Other code reaches a block through its RegistryObject
 * field, which holds a value only after that registration. The nested client handler runs later,
 * during client setup, when every supplier here has already run.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.block.Coal_woodButtonBlock;
import net.mcreator.oreportalforge.block.Coal_woodFenceBlock;
import net.mcreator.oreportalforge.block.Coal_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Coal_woodLogBlock;
import net.mcreator.oreportalforge.block.Coal_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Coal_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Coal_woodSlabBlock;
import net.mcreator.oreportalforge.block.Coal_woodStairsBlock;
import net.mcreator.oreportalforge.block.Coal_woodWoodBlock;
import net.mcreator.oreportalforge.block.CoaldimensionPortalBlock;
import net.mcreator.oreportalforge.block.CoaldustblockBlock;
import net.mcreator.oreportalforge.block.Coalplantstage0Block;
import net.mcreator.oreportalforge.block.Coalplantstage1Block;
import net.mcreator.oreportalforge.block.Coalplantstage2Block;
import net.mcreator.oreportalforge.block.CoaltntBlock;
import net.mcreator.oreportalforge.block.CoalwoodleaveBlock;
import net.mcreator.oreportalforge.block.Copper_woodButtonBlock;
import net.mcreator.oreportalforge.block.Copper_woodFenceBlock;
import net.mcreator.oreportalforge.block.Copper_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Copper_woodLogBlock;
import net.mcreator.oreportalforge.block.Copper_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Copper_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Copper_woodSlabBlock;
import net.mcreator.oreportalforge.block.Copper_woodStairsBlock;
import net.mcreator.oreportalforge.block.Copper_woodWoodBlock;
import net.mcreator.oreportalforge.block.CopperdimensionPortalBlock;
import net.mcreator.oreportalforge.block.CopperdustblockBlock;
import net.mcreator.oreportalforge.block.Copperplantstage0Block;
import net.mcreator.oreportalforge.block.Copperplantstage1Block;
import net.mcreator.oreportalforge.block.Copperplantstage2Block;
import net.mcreator.oreportalforge.block.CoppertntBlock;
import net.mcreator.oreportalforge.block.CopperwoodleaveBlock;
import net.mcreator.oreportalforge.block.Diamond_woodButtonBlock;
import net.mcreator.oreportalforge.block.Diamond_woodFenceBlock;
import net.mcreator.oreportalforge.block.Diamond_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Diamond_woodLogBlock;
import net.mcreator.oreportalforge.block.Diamond_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Diamond_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Diamond_woodSlabBlock;
import net.mcreator.oreportalforge.block.Diamond_woodStairsBlock;
import net.mcreator.oreportalforge.block.Diamond_woodWoodBlock;
import net.mcreator.oreportalforge.block.DiamonddimensionPortalBlock;
import net.mcreator.oreportalforge.block.DiamonddustblockBlock;
import net.mcreator.oreportalforge.block.Diamondplantstage0Block;
import net.mcreator.oreportalforge.block.Diamondplantstage1Block;
import net.mcreator.oreportalforge.block.Diamondplantstage2Block;
import net.mcreator.oreportalforge.block.DiamondtntBlock;
import net.mcreator.oreportalforge.block.DiamondwoodleaveBlock;
import net.mcreator.oreportalforge.block.Emerald_woodButtonBlock;
import net.mcreator.oreportalforge.block.Emerald_woodFenceBlock;
import net.mcreator.oreportalforge.block.Emerald_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Emerald_woodLogBlock;
import net.mcreator.oreportalforge.block.Emerald_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Emerald_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Emerald_woodSlabBlock;
import net.mcreator.oreportalforge.block.Emerald_woodStairsBlock;
import net.mcreator.oreportalforge.block.Emerald_woodWoodBlock;
import net.mcreator.oreportalforge.block.EmeralddimensionPortalBlock;
import net.mcreator.oreportalforge.block.EmeralddustblockBlock;
import net.mcreator.oreportalforge.block.Emeraldplantstage0Block;
import net.mcreator.oreportalforge.block.Emeraldplantstage1Block;
import net.mcreator.oreportalforge.block.Emeraldplantstage2Block;
import net.mcreator.oreportalforge.block.EmeraldtntBlock;
import net.mcreator.oreportalforge.block.EmeraldwoodleaveBlock;
import net.mcreator.oreportalforge.block.Gold_woodButtonBlock;
import net.mcreator.oreportalforge.block.Gold_woodFenceBlock;
import net.mcreator.oreportalforge.block.Gold_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Gold_woodLogBlock;
import net.mcreator.oreportalforge.block.Gold_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Gold_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Gold_woodSlabBlock;
import net.mcreator.oreportalforge.block.Gold_woodStairsBlock;
import net.mcreator.oreportalforge.block.Gold_woodWoodBlock;
import net.mcreator.oreportalforge.block.GolddimensionPortalBlock;
import net.mcreator.oreportalforge.block.GolddustblockBlock;
import net.mcreator.oreportalforge.block.Goldplantstage0Block;
import net.mcreator.oreportalforge.block.Goldplantstage1Block;
import net.mcreator.oreportalforge.block.Goldplantstage2Block;
import net.mcreator.oreportalforge.block.GoldtntBlock;
import net.mcreator.oreportalforge.block.GoldwoodleaveBlock;
import net.mcreator.oreportalforge.block.Iron_woodButtonBlock;
import net.mcreator.oreportalforge.block.Iron_woodFenceBlock;
import net.mcreator.oreportalforge.block.Iron_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Iron_woodLogBlock;
import net.mcreator.oreportalforge.block.Iron_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Iron_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Iron_woodSlabBlock;
import net.mcreator.oreportalforge.block.Iron_woodStairsBlock;
import net.mcreator.oreportalforge.block.Iron_woodWoodBlock;
import net.mcreator.oreportalforge.block.IrondimensionPortalBlock;
import net.mcreator.oreportalforge.block.IrondustblockBlock;
import net.mcreator.oreportalforge.block.Ironplantstage0Block;
import net.mcreator.oreportalforge.block.Ironplantstage1Block;
import net.mcreator.oreportalforge.block.Ironplantstage2Block;
import net.mcreator.oreportalforge.block.IrontntBlock;
import net.mcreator.oreportalforge.block.IronwoodleaveBlock;
import net.mcreator.oreportalforge.block.LapisLazuliwoodleaveBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodButtonBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodFenceBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodLogBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodSlabBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodStairsBlock;
import net.mcreator.oreportalforge.block.Lapis_Lazuli_woodWoodBlock;
import net.mcreator.oreportalforge.block.LapislazulidimensionPortalBlock;
import net.mcreator.oreportalforge.block.LapislazulidustblockBlock;
import net.mcreator.oreportalforge.block.Lapislazuliplantstage0Block;
import net.mcreator.oreportalforge.block.Lapislazuliplantstage1Block;
import net.mcreator.oreportalforge.block.Lapislazuliplantstage2Block;
import net.mcreator.oreportalforge.block.LapislazulitntBlock;
import net.mcreator.oreportalforge.block.Netherite_woodButtonBlock;
import net.mcreator.oreportalforge.block.Netherite_woodFenceBlock;
import net.mcreator.oreportalforge.block.Netherite_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Netherite_woodLogBlock;
import net.mcreator.oreportalforge.block.Netherite_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Netherite_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Netherite_woodSlabBlock;
import net.mcreator.oreportalforge.block.Netherite_woodStairsBlock;
import net.mcreator.oreportalforge.block.Netherite_woodWoodBlock;
import net.mcreator.oreportalforge.block.NetheritedimensionPortalBlock;
import net.mcreator.oreportalforge.block.NetheritedustblockBlock;
import net.mcreator.oreportalforge.block.Netheriteplantstage0Block;
import net.mcreator.oreportalforge.block.Netheriteplantstage1Block;
import net.mcreator.oreportalforge.block.Netheriteplantstage2Block;
import net.mcreator.oreportalforge.block.NetheritetntBlock;
import net.mcreator.oreportalforge.block.NetheritewoodleaveBlock;
import net.mcreator.oreportalforge.block.OreGrinderBlock;
import net.mcreator.oreportalforge.block.Redstone_woodButtonBlock;
import net.mcreator.oreportalforge.block.Redstone_woodFenceBlock;
import net.mcreator.oreportalforge.block.Redstone_woodFenceGateBlock;
import net.mcreator.oreportalforge.block.Redstone_woodLogBlock;
import net.mcreator.oreportalforge.block.Redstone_woodPlanksBlock;
import net.mcreator.oreportalforge.block.Redstone_woodPressurePlateBlock;
import net.mcreator.oreportalforge.block.Redstone_woodSlabBlock;
import net.mcreator.oreportalforge.block.Redstone_woodStairsBlock;
import net.mcreator.oreportalforge.block.Redstone_woodWoodBlock;
import net.mcreator.oreportalforge.block.RedstonedimensionPortalBlock;
import net.mcreator.oreportalforge.block.RedstonedustblockBlock;
import net.mcreator.oreportalforge.block.Redstoneplantstage0Block;
import net.mcreator.oreportalforge.block.Redstoneplantstage1Block;
import net.mcreator.oreportalforge.block.Redstoneplantstage2Block;
import net.mcreator.oreportalforge.block.RedstonetntBlock;
import net.mcreator.oreportalforge.block.RedstonewoodleaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 145 RegistryObject handles in seven groups: 9 portals, 81 wood pieces (nine pieces for
 * each of nine materials), 9 leaves, 1 grinder, 9 dust blocks, 9 TNT blocks and 27 plant stages
 * (stages 0 to 2 for each material). Every member is static, and each handle is typed as plain
 * Block. A caller that needs a subclass method must cast the result of get() to that subclass.
 */
public class OreportalForgeModBlocks {
	/**
	 * REGISTRY must stay above every field that calls REGISTRY.register, because Java runs static
	 * initializers in textual order. If it were moved lower, the first register call would see
	 * null and class initialization would fail with a NullPointerException. The second argument is
	 * the namespace that prefixes each path below, so "ore_grinder" becomes
	 * oreportal_forge:ore_grinder. None of these entries reach the game unless REGISTRY.register
	 * is given the mod event bus before block registration happens.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"oreportal_forge");
	/**
	 * Portals come first, one per material. The lambda is stored, not called, and Forge invokes it
	 * during block registration to build the block. Until then the handle is empty, so calling
	 * COALDIMENSION_PORTAL.get() during static initialization, or before registration, has no
	 * block to return. Each supplier constructs a new object, so each registry name maps to its
	 * own Block instance.
	 */
	public static final RegistryObject<Block> COALDIMENSION_PORTAL = REGISTRY.register("coaldimension_portal",
			() -> new CoaldimensionPortalBlock());
	public static final RegistryObject<Block> IRONDIMENSION_PORTAL = REGISTRY.register("irondimension_portal",
			() -> new IrondimensionPortalBlock());
	public static final RegistryObject<Block> GOLDDIMENSION_PORTAL = REGISTRY.register("golddimension_portal",
			() -> new GolddimensionPortalBlock());
	public static final RegistryObject<Block> COPPERDIMENSION_PORTAL = REGISTRY.register("copperdimension_portal",
			() -> new CopperdimensionPortalBlock());
	/**
	 * The path "lapislazulidimension_portal" joins lapis and lazuli with no underscore. The wood
	 * paths further down write the same material as "lapis_lazuli", and data or asset files keyed
	 * by a block's path must use the exact spelling that block uses here. The call is wrapped only
	 * for line length.
	 */
	public static final RegistryObject<Block> LAPISLAZULIDIMENSION_PORTAL = REGISTRY
			.register("lapislazulidimension_portal", () -> new LapislazulidimensionPortalBlock());
	public static final RegistryObject<Block> REDSTONEDIMENSION_PORTAL = REGISTRY.register("redstonedimension_portal",
			() -> new RedstonedimensionPortalBlock());
	public static final RegistryObject<Block> EMERALDDIMENSION_PORTAL = REGISTRY.register("emeralddimension_portal",
			() -> new EmeralddimensionPortalBlock());
	public static final RegistryObject<Block> DIAMONDDIMENSION_PORTAL = REGISTRY.register("diamonddimension_portal",
			() -> new DiamonddimensionPortalBlock());
	/**
	 * Netherite closes each material group. Nothing in this class checks that every material has
	 * an entry in every group, so a material left out of one group simply has no block of that
	 * kind.
	 */
	public static final RegistryObject<Block> NETHERITEDIMENSION_PORTAL = REGISTRY.register("netheritedimension_portal",
			() -> new NetheritedimensionPortalBlock());
	/**
	 * Each material's wood set is nine paths in a fixed order: wood, log, planks, stairs, slab,
	 * fence, fence_gate, pressure_plate, button. A path is built as material + "_wood_" + piece.
	 * For example, coal with fence_gate gives "coal_wood_fence_gate", which becomes
	 * oreportal_forge:coal_wood_fence_gate. The first piece is itself named wood, so its path
	 * repeats the word: "coal_wood_wood".
	 */
	public static final RegistryObject<Block> COAL_WOOD_WOOD = REGISTRY.register("coal_wood_wood",
			() -> new Coal_woodWoodBlock());
	public static final RegistryObject<Block> COAL_WOOD_LOG = REGISTRY.register("coal_wood_log",
			() -> new Coal_woodLogBlock());
	public static final RegistryObject<Block> COAL_WOOD_PLANKS = REGISTRY.register("coal_wood_planks",
			() -> new Coal_woodPlanksBlock());
	public static final RegistryObject<Block> COAL_WOOD_STAIRS = REGISTRY.register("coal_wood_stairs",
			() -> new Coal_woodStairsBlock());
	public static final RegistryObject<Block> COAL_WOOD_SLAB = REGISTRY.register("coal_wood_slab",
			() -> new Coal_woodSlabBlock());
	public static final RegistryObject<Block> COAL_WOOD_FENCE = REGISTRY.register("coal_wood_fence",
			() -> new Coal_woodFenceBlock());
	public static final RegistryObject<Block> COAL_WOOD_FENCE_GATE = REGISTRY.register("coal_wood_fence_gate",
			() -> new Coal_woodFenceGateBlock());
	public static final RegistryObject<Block> COAL_WOOD_PRESSURE_PLATE = REGISTRY.register("coal_wood_pressure_plate",
			() -> new Coal_woodPressurePlateBlock());
	public static final RegistryObject<Block> COAL_WOOD_BUTTON = REGISTRY.register("coal_wood_button",
			() -> new Coal_woodButtonBlock());
	/**
	 * In the portal, wood and TNT groups, gold comes before copper: coal, iron, gold, copper. In
	 * the leaves, dust and plant-stage groups, copper comes before gold. DeferredRegister adds
	 * entries in the order these fields initialize, so reordering fields changes the registration
	 * order but not any registry name.
	 */
	public static final RegistryObject<Block> IRON_WOOD_WOOD = REGISTRY.register("iron_wood_wood",
			() -> new Iron_woodWoodBlock());
	public static final RegistryObject<Block> IRON_WOOD_LOG = REGISTRY.register("iron_wood_log",
			() -> new Iron_woodLogBlock());
	public static final RegistryObject<Block> IRON_WOOD_PLANKS = REGISTRY.register("iron_wood_planks",
			() -> new Iron_woodPlanksBlock());
	public static final RegistryObject<Block> IRON_WOOD_STAIRS = REGISTRY.register("iron_wood_stairs",
			() -> new Iron_woodStairsBlock());
	public static final RegistryObject<Block> IRON_WOOD_SLAB = REGISTRY.register("iron_wood_slab",
			() -> new Iron_woodSlabBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE = REGISTRY.register("iron_wood_fence",
			() -> new Iron_woodFenceBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE_GATE = REGISTRY.register("iron_wood_fence_gate",
			() -> new Iron_woodFenceGateBlock());
	public static final RegistryObject<Block> IRON_WOOD_PRESSURE_PLATE = REGISTRY.register("iron_wood_pressure_plate",
			() -> new Iron_woodPressurePlateBlock());
	public static final RegistryObject<Block> IRON_WOOD_BUTTON = REGISTRY.register("iron_wood_button",
			() -> new Iron_woodButtonBlock());
	public static final RegistryObject<Block> GOLD_WOOD_WOOD = REGISTRY.register("gold_wood_wood",
			() -> new Gold_woodWoodBlock());
	public static final RegistryObject<Block> GOLD_WOOD_LOG = REGISTRY.register("gold_wood_log",
			() -> new Gold_woodLogBlock());
	public static final RegistryObject<Block> GOLD_WOOD_PLANKS = REGISTRY.register("gold_wood_planks",
			() -> new Gold_woodPlanksBlock());
	public static final RegistryObject<Block> GOLD_WOOD_STAIRS = REGISTRY.register("gold_wood_stairs",
			() -> new Gold_woodStairsBlock());
	public static final RegistryObject<Block> GOLD_WOOD_SLAB = REGISTRY.register("gold_wood_slab",
			() -> new Gold_woodSlabBlock());
	public static final RegistryObject<Block> GOLD_WOOD_FENCE = REGISTRY.register("gold_wood_fence",
			() -> new Gold_woodFenceBlock());
	public static final RegistryObject<Block> GOLD_WOOD_FENCE_GATE = REGISTRY.register("gold_wood_fence_gate",
			() -> new Gold_woodFenceGateBlock());
	public static final RegistryObject<Block> GOLD_WOOD_PRESSURE_PLATE = REGISTRY.register("gold_wood_pressure_plate",
			() -> new Gold_woodPressurePlateBlock());
	public static final RegistryObject<Block> GOLD_WOOD_BUTTON = REGISTRY.register("gold_wood_button",
			() -> new Gold_woodButtonBlock());
	/**
	 * The copper wood set follows the same nine-piece pattern. Its pressure-plate entry below is
	 * wrapped onto two lines only because the line grew long, and it registers exactly like the
	 * others.
	 */
	public static final RegistryObject<Block> COPPER_WOOD_WOOD = REGISTRY.register("copper_wood_wood",
			() -> new Copper_woodWoodBlock());
	public static final RegistryObject<Block> COPPER_WOOD_LOG = REGISTRY.register("copper_wood_log",
			() -> new Copper_woodLogBlock());
	public static final RegistryObject<Block> COPPER_WOOD_PLANKS = REGISTRY.register("copper_wood_planks",
			() -> new Copper_woodPlanksBlock());
	public static final RegistryObject<Block> COPPER_WOOD_STAIRS = REGISTRY.register("copper_wood_stairs",
			() -> new Copper_woodStairsBlock());
	public static final RegistryObject<Block> COPPER_WOOD_SLAB = REGISTRY.register("copper_wood_slab",
			() -> new Copper_woodSlabBlock());
	public static final RegistryObject<Block> COPPER_WOOD_FENCE = REGISTRY.register("copper_wood_fence",
			() -> new Copper_woodFenceBlock());
	public static final RegistryObject<Block> COPPER_WOOD_FENCE_GATE = REGISTRY.register("copper_wood_fence_gate",
			() -> new Copper_woodFenceGateBlock());
	public static final RegistryObject<Block> COPPER_WOOD_PRESSURE_PLATE = REGISTRY
			.register("copper_wood_pressure_plate", () -> new Copper_woodPressurePlateBlock());
	public static final RegistryObject<Block> COPPER_WOOD_BUTTON = REGISTRY.register("copper_wood_button",
			() -> new Copper_woodButtonBlock());
	/**
	 * The paths use the prefix "lapis_lazuli_wood_" while the classes are named
	 * Lapis_Lazuli_wood*. Only the string passed to register decides the registry name; the class
	 * name and its casing play no part in it.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_WOOD = REGISTRY.register("lapis_lazuli_wood_wood",
			() -> new Lapis_Lazuli_woodWoodBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_LOG = REGISTRY.register("lapis_lazuli_wood_log",
			() -> new Lapis_Lazuli_woodLogBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_PLANKS = REGISTRY.register("lapis_lazuli_wood_planks",
			() -> new Lapis_Lazuli_woodPlanksBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_STAIRS = REGISTRY.register("lapis_lazuli_wood_stairs",
			() -> new Lapis_Lazuli_woodStairsBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_SLAB = REGISTRY.register("lapis_lazuli_wood_slab",
			() -> new Lapis_Lazuli_woodSlabBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_FENCE = REGISTRY.register("lapis_lazuli_wood_fence",
			() -> new Lapis_Lazuli_woodFenceBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_FENCE_GATE = REGISTRY
			.register("lapis_lazuli_wood_fence_gate", () -> new Lapis_Lazuli_woodFenceGateBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_PRESSURE_PLATE = REGISTRY
			.register("lapis_lazuli_wood_pressure_plate", () -> new Lapis_Lazuli_woodPressurePlateBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_WOOD_BUTTON = REGISTRY.register("lapis_lazuli_wood_button",
			() -> new Lapis_Lazuli_woodButtonBlock());
	/**
	 * Redstone's nine wood pieces reuse the same suffixes, so the full path for any piece of any
	 * material can be predicted from those two parts. For example, redstone with pressure_plate
	 * gives "redstone_wood_pressure_plate".
	 */
	public static final RegistryObject<Block> REDSTONE_WOOD_WOOD = REGISTRY.register("redstone_wood_wood",
			() -> new Redstone_woodWoodBlock());
	public static final RegistryObject<Block> REDSTONE_WOOD_LOG = REGISTRY.register("redstone_wood_log",
			() -> new Redstone_woodLogBlock());
	public static final RegistryObject<Block> REDSTONE_WOOD_PLANKS = REGISTRY.register("redstone_wood_planks",
			() -> new Redstone_woodPlanksBlock());
	public static final RegistryObject<Block> REDSTONE_WOOD_STAIRS = REGISTRY.register("redstone_wood_stairs",
			() -> new Redstone_woodStairsBlock());
	public static final RegistryObject<Block> REDSTONE_WOOD_SLAB = REGISTRY.register("redstone_wood_slab",
			() -> new Redstone_woodSlabBlock());
	public static final RegistryObject<Block> REDSTONE_WOOD_FENCE = REGISTRY.register("redstone_wood_fence",
			() -> new Redstone_woodFenceBlock());
	public static final RegistryObject<Block> REDSTONE_WOOD_FENCE_GATE = REGISTRY.register("redstone_wood_fence_gate",
			() -> new Redstone_woodFenceGateBlock());
	public static final RegistryObject<Block> REDSTONE_WOOD_PRESSURE_PLATE = REGISTRY
			.register("redstone_wood_pressure_plate", () -> new Redstone_woodPressurePlateBlock());
	public static final RegistryObject<Block> REDSTONE_WOOD_BUTTON = REGISTRY.register("redstone_wood_button",
			() -> new Redstone_woodButtonBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_WOOD = REGISTRY.register("emerald_wood_wood",
			() -> new Emerald_woodWoodBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_LOG = REGISTRY.register("emerald_wood_log",
			() -> new Emerald_woodLogBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_PLANKS = REGISTRY.register("emerald_wood_planks",
			() -> new Emerald_woodPlanksBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_STAIRS = REGISTRY.register("emerald_wood_stairs",
			() -> new Emerald_woodStairsBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_SLAB = REGISTRY.register("emerald_wood_slab",
			() -> new Emerald_woodSlabBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_FENCE = REGISTRY.register("emerald_wood_fence",
			() -> new Emerald_woodFenceBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_FENCE_GATE = REGISTRY.register("emerald_wood_fence_gate",
			() -> new Emerald_woodFenceGateBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_PRESSURE_PLATE = REGISTRY
			.register("emerald_wood_pressure_plate", () -> new Emerald_woodPressurePlateBlock());
	public static final RegistryObject<Block> EMERALD_WOOD_BUTTON = REGISTRY.register("emerald_wood_button",
			() -> new Emerald_woodButtonBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_WOOD = REGISTRY.register("diamond_wood_wood",
			() -> new Diamond_woodWoodBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_LOG = REGISTRY.register("diamond_wood_log",
			() -> new Diamond_woodLogBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_PLANKS = REGISTRY.register("diamond_wood_planks",
			() -> new Diamond_woodPlanksBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_STAIRS = REGISTRY.register("diamond_wood_stairs",
			() -> new Diamond_woodStairsBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_SLAB = REGISTRY.register("diamond_wood_slab",
			() -> new Diamond_woodSlabBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_FENCE = REGISTRY.register("diamond_wood_fence",
			() -> new Diamond_woodFenceBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_FENCE_GATE = REGISTRY.register("diamond_wood_fence_gate",
			() -> new Diamond_woodFenceGateBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_PRESSURE_PLATE = REGISTRY
			.register("diamond_wood_pressure_plate", () -> new Diamond_woodPressurePlateBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_BUTTON = REGISTRY.register("diamond_wood_button",
			() -> new Diamond_woodButtonBlock());
	/**
	 * Netherite's set closes the wood section, and 9 materials times 9 pieces gives 81 wood
	 * entries. A new piece kind would need one more field for each of the nine materials to keep
	 * the sets parallel.
	 */
	public static final RegistryObject<Block> NETHERITE_WOOD_WOOD = REGISTRY.register("netherite_wood_wood",
			() -> new Netherite_woodWoodBlock());
	public static final RegistryObject<Block> NETHERITE_WOOD_LOG = REGISTRY.register("netherite_wood_log",
			() -> new Netherite_woodLogBlock());
	public static final RegistryObject<Block> NETHERITE_WOOD_PLANKS = REGISTRY.register("netherite_wood_planks",
			() -> new Netherite_woodPlanksBlock());
	public static final RegistryObject<Block> NETHERITE_WOOD_STAIRS = REGISTRY.register("netherite_wood_stairs",
			() -> new Netherite_woodStairsBlock());
	public static final RegistryObject<Block> NETHERITE_WOOD_SLAB = REGISTRY.register("netherite_wood_slab",
			() -> new Netherite_woodSlabBlock());
	public static final RegistryObject<Block> NETHERITE_WOOD_FENCE = REGISTRY.register("netherite_wood_fence",
			() -> new Netherite_woodFenceBlock());
	public static final RegistryObject<Block> NETHERITE_WOOD_FENCE_GATE = REGISTRY.register("netherite_wood_fence_gate",
			() -> new Netherite_woodFenceGateBlock());
	public static final RegistryObject<Block> NETHERITE_WOOD_PRESSURE_PLATE = REGISTRY
			.register("netherite_wood_pressure_plate", () -> new Netherite_woodPressurePlateBlock());
	public static final RegistryObject<Block> NETHERITE_WOOD_BUTTON = REGISTRY.register("netherite_wood_button",
			() -> new Netherite_woodButtonBlock());
	/**
	 * Leaves use the path material + "woodleave", with no separator before "woodleave". Lapis is
	 * the one exception: its path is "lapis_lazuliwoodleave" and its class is
	 * LapisLazuliwoodleaveBlock, which differs from the Lapis_Lazuli_ prefix of the lapis wood
	 * classes.
	 */
	public static final RegistryObject<Block> COALWOODLEAVE = REGISTRY.register("coalwoodleave",
			() -> new CoalwoodleaveBlock());
	public static final RegistryObject<Block> IRONWOODLEAVE = REGISTRY.register("ironwoodleave",
			() -> new IronwoodleaveBlock());
	public static final RegistryObject<Block> COPPERWOODLEAVE = REGISTRY.register("copperwoodleave",
			() -> new CopperwoodleaveBlock());
	public static final RegistryObject<Block> GOLDWOODLEAVE = REGISTRY.register("goldwoodleave",
			() -> new GoldwoodleaveBlock());
	public static final RegistryObject<Block> LAPIS_LAZULIWOODLEAVE = REGISTRY.register("lapis_lazuliwoodleave",
			() -> new LapisLazuliwoodleaveBlock());
	public static final RegistryObject<Block> REDSTONEWOODLEAVE = REGISTRY.register("redstonewoodleave",
			() -> new RedstonewoodleaveBlock());
	public static final RegistryObject<Block> EMERALDWOODLEAVE = REGISTRY.register("emeraldwoodleave",
			() -> new EmeraldwoodleaveBlock());
	public static final RegistryObject<Block> DIAMONDWOODLEAVE = REGISTRY.register("diamondwoodleave",
			() -> new DiamondwoodleaveBlock());
	public static final RegistryObject<Block> NETHERITEWOODLEAVE = REGISTRY.register("netheritewoodleave",
			() -> new NetheritewoodleaveBlock());
	/**
	 * The grinder is the only entry in this class that belongs to no material group, so it has
	 * exactly one field and one path.
	 */
	public static final RegistryObject<Block> ORE_GRINDER = REGISTRY.register("ore_grinder",
			() -> new OreGrinderBlock());
	/**
	 * Dust blocks use the path material + "dustblock". Here lapis is spelled "lapislazuli" again
	 * with no underscore, so lapis appears in three spellings across the groups: lapislazuli for
	 * portals, dust, TNT and plant stages, lapis_lazuli for wood, and lapis_lazuli joined to
	 * woodleave for leaves.
	 */
	public static final RegistryObject<Block> COALDUSTBLOCK = REGISTRY.register("coaldustblock",
			() -> new CoaldustblockBlock());
	public static final RegistryObject<Block> IRONDUSTBLOCK = REGISTRY.register("irondustblock",
			() -> new IrondustblockBlock());
	public static final RegistryObject<Block> COPPERDUSTBLOCK = REGISTRY.register("copperdustblock",
			() -> new CopperdustblockBlock());
	public static final RegistryObject<Block> GOLDDUSTBLOCK = REGISTRY.register("golddustblock",
			() -> new GolddustblockBlock());
	public static final RegistryObject<Block> LAPISLAZULIDUSTBLOCK = REGISTRY.register("lapislazulidustblock",
			() -> new LapislazulidustblockBlock());
	public static final RegistryObject<Block> REDSTONEDUSTBLOCK = REGISTRY.register("redstonedustblock",
			() -> new RedstonedustblockBlock());
	public static final RegistryObject<Block> EMERALDDUSTBLOCK = REGISTRY.register("emeralddustblock",
			() -> new EmeralddustblockBlock());
	public static final RegistryObject<Block> DIAMONDDUSTBLOCK = REGISTRY.register("diamonddustblock",
			() -> new DiamonddustblockBlock());
	public static final RegistryObject<Block> NETHERITEDUSTBLOCK = REGISTRY.register("netheritedustblock",
			() -> new NetheritedustblockBlock());
	/**
	 * The TNT group, like the other material groups, has one entry per material, and several of
	 * its entries fit on one line. Of the nine TNT classes, clientSetup below calls
	 * registerRenderLayer only on CoaltntBlock.
	 */
	public static final RegistryObject<Block> COALTNT = REGISTRY.register("coaltnt", () -> new CoaltntBlock());
	public static final RegistryObject<Block> IRONTNT = REGISTRY.register("irontnt", () -> new IrontntBlock());
	public static final RegistryObject<Block> GOLDTNT = REGISTRY.register("goldtnt", () -> new GoldtntBlock());
	public static final RegistryObject<Block> COPPERTNT = REGISTRY.register("coppertnt", () -> new CoppertntBlock());
	public static final RegistryObject<Block> LAPISLAZULITNT = REGISTRY.register("lapislazulitnt",
			() -> new LapislazulitntBlock());
	public static final RegistryObject<Block> REDSTONETNT = REGISTRY.register("redstonetnt",
			() -> new RedstonetntBlock());
	public static final RegistryObject<Block> EMERALDTNT = REGISTRY.register("emeraldtnt", () -> new EmeraldtntBlock());
	public static final RegistryObject<Block> DIAMONDTNT = REGISTRY.register("diamondtnt", () -> new DiamondtntBlock());
	public static final RegistryObject<Block> NETHERITETNT = REGISTRY.register("netheritetnt",
			() -> new NetheritetntBlock());
	/**
	 * Plant stages are grouped by stage, not by material: all nine stage-0 entries come first,
	 * then all stage-1 entries, then all stage-2 entries. A path is material + "plantstage_" +
	 * digit, so diamond at stage 1 gives "diamondplantstage_1". The field suffix _0, _1 or _2
	 * always matches that digit.
	 */
	public static final RegistryObject<Block> COALPLANTSTAGE_0 = REGISTRY.register("coalplantstage_0",
			() -> new Coalplantstage0Block());
	public static final RegistryObject<Block> IRONPLANTSTAGE_0 = REGISTRY.register("ironplantstage_0",
			() -> new Ironplantstage0Block());
	public static final RegistryObject<Block> COPPERPLANTSTAGE_0 = REGISTRY.register("copperplantstage_0",
			() -> new Copperplantstage0Block());
	public static final RegistryObject<Block> GOLDPLANTSTAGE_0 = REGISTRY.register("goldplantstage_0",
			() -> new Goldplantstage0Block());
	public static final RegistryObject<Block> LAPISLAZULIPLANTSTAGE_0 = REGISTRY.register("lapislazuliplantstage_0",
			() -> new Lapislazuliplantstage0Block());
	public static final RegistryObject<Block> REDSTONEPLANTSTAGE_0 = REGISTRY.register("redstoneplantstage_0",
			() -> new Redstoneplantstage0Block());
	public static final RegistryObject<Block> EMERALDPLANTSTAGE_0 = REGISTRY.register("emeraldplantstage_0",
			() -> new Emeraldplantstage0Block());
	public static final RegistryObject<Block> DIAMONDPLANTSTAGE_0 = REGISTRY.register("diamondplantstage_0",
			() -> new Diamondplantstage0Block());
	public static final RegistryObject<Block> NETHERITEPLANTSTAGE_0 = REGISTRY.register("netheriteplantstage_0",
			() -> new Netheriteplantstage0Block());
	/**
	 * The stage-1 entries repeat the stage-0 material order of coal, iron, copper, gold, lapis,
	 * redstone, emerald, diamond, netherite. Each stage is therefore a separate block with its own
	 * registry name, not a property of one shared block.
	 */
	public static final RegistryObject<Block> COALPLANTSTAGE_1 = REGISTRY.register("coalplantstage_1",
			() -> new Coalplantstage1Block());
	public static final RegistryObject<Block> IRONPLANTSTAGE_1 = REGISTRY.register("ironplantstage_1",
			() -> new Ironplantstage1Block());
	public static final RegistryObject<Block> COPPERPLANTSTAGE_1 = REGISTRY.register("copperplantstage_1",
			() -> new Copperplantstage1Block());
	public static final RegistryObject<Block> GOLDPLANTSTAGE_1 = REGISTRY.register("goldplantstage_1",
			() -> new Goldplantstage1Block());
	public static final RegistryObject<Block> LAPISLAZULIPLANTSTAGE_1 = REGISTRY.register("lapislazuliplantstage_1",
			() -> new Lapislazuliplantstage1Block());
	public static final RegistryObject<Block> REDSTONEPLANTSTAGE_1 = REGISTRY.register("redstoneplantstage_1",
			() -> new Redstoneplantstage1Block());
	public static final RegistryObject<Block> EMERALDPLANTSTAGE_1 = REGISTRY.register("emeraldplantstage_1",
			() -> new Emeraldplantstage1Block());
	public static final RegistryObject<Block> DIAMONDPLANTSTAGE_1 = REGISTRY.register("diamondplantstage_1",
			() -> new Diamondplantstage1Block());
	public static final RegistryObject<Block> NETHERITEPLANTSTAGE_1 = REGISTRY.register("netheriteplantstage_1",
			() -> new Netheriteplantstage1Block());
	/**
	 * The stage-2 entries close the register. The final count is 9 + 81 + 9 + 1 + 9 + 9 + 27 = 145
	 * block entries.
	 */
	public static final RegistryObject<Block> COALPLANTSTAGE_2 = REGISTRY.register("coalplantstage_2",
			() -> new Coalplantstage2Block());
	public static final RegistryObject<Block> IRONPLANTSTAGE_2 = REGISTRY.register("ironplantstage_2",
			() -> new Ironplantstage2Block());
	public static final RegistryObject<Block> COPPERPLANTSTAGE_2 = REGISTRY.register("copperplantstage_2",
			() -> new Copperplantstage2Block());
	public static final RegistryObject<Block> GOLDPLANTSTAGE_2 = REGISTRY.register("goldplantstage_2",
			() -> new Goldplantstage2Block());
	public static final RegistryObject<Block> LAPISLAZULIPLANTSTAGE_2 = REGISTRY.register("lapislazuliplantstage_2",
			() -> new Lapislazuliplantstage2Block());
	public static final RegistryObject<Block> REDSTONEPLANTSTAGE_2 = REGISTRY.register("redstoneplantstage_2",
			() -> new Redstoneplantstage2Block());
	public static final RegistryObject<Block> EMERALDPLANTSTAGE_2 = REGISTRY.register("emeraldplantstage_2",
			() -> new Emeraldplantstage2Block());
	public static final RegistryObject<Block> DIAMONDPLANTSTAGE_2 = REGISTRY.register("diamondplantstage_2",
			() -> new Diamondplantstage2Block());
	public static final RegistryObject<Block> NETHERITEPLANTSTAGE_2 = REGISTRY.register("netheriteplantstage_2",
			() -> new Netheriteplantstage2Block());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static handler to
	 * the mod event bus, only on the physical client because of Dist.CLIENT. A dedicated server
	 * therefore never loads this class. The bus must be MOD because FMLClientSetupEvent is posted
	 * on the mod event bus; on the other bus the handler would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The handler must be static, because the annotation subscribes the class itself rather
		 * than an instance. Forge calls it once during client setup, which runs after block
		 * registration, so every supplier above has already produced its block when this method
		 * runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There are 28 calls in total: the coal TNT class, then the 27 plant-stage classes in
			// the same stage-major order as their fields. The calls are written out by hand, so a
			// new plant-stage class that needs this setup needs its own line here; registering its
			// field adds no call.
			CoaltntBlock.registerRenderLayer();
			Coalplantstage0Block.registerRenderLayer();
			Ironplantstage0Block.registerRenderLayer();
			Copperplantstage0Block.registerRenderLayer();
			Goldplantstage0Block.registerRenderLayer();
			Lapislazuliplantstage0Block.registerRenderLayer();
			Redstoneplantstage0Block.registerRenderLayer();
			Emeraldplantstage0Block.registerRenderLayer();
			Diamondplantstage0Block.registerRenderLayer();
			Netheriteplantstage0Block.registerRenderLayer();
			// The stage-1 classes follow, again in the coal, iron, copper, gold, lapis, redstone,
			// emerald, diamond, netherite order used by the fields.
			Coalplantstage1Block.registerRenderLayer();
			Ironplantstage1Block.registerRenderLayer();
			Copperplantstage1Block.registerRenderLayer();
			Goldplantstage1Block.registerRenderLayer();
			Lapislazuliplantstage1Block.registerRenderLayer();
			Redstoneplantstage1Block.registerRenderLayer();
			Emeraldplantstage1Block.registerRenderLayer();
			Diamondplantstage1Block.registerRenderLayer();
			Netheriteplantstage1Block.registerRenderLayer();
			// The stage-2 classes come last, which completes one call for each of the 27
			// plant-stage classes registered above.
			Coalplantstage2Block.registerRenderLayer();
			Ironplantstage2Block.registerRenderLayer();
			Copperplantstage2Block.registerRenderLayer();
			Goldplantstage2Block.registerRenderLayer();
			Lapislazuliplantstage2Block.registerRenderLayer();
			Redstoneplantstage2Block.registerRenderLayer();
			Emeraldplantstage2Block.registerRenderLayer();
			Diamondplantstage2Block.registerRenderLayer();
			Netheriteplantstage2Block.registerRenderLayer();
		}
	}
}
