/*
 * Checks what loading the mod registers and wires up: per-registry counts in the mod's namespace,
 * the tab icon, paintings, the nine ore biomes, TNT mobs and renderers, client render layers, the
 * grinder screen and network message ids. Each test reads the state ModLoader.load leaves, so its
 * numbers must follow any change to the mod's registrations.
 */
package net.mcreator.oreportalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.oreportalforge.client.model.Modelcustom_model;
import net.mcreator.oreportalforge.init.OreportalForgeModBiomes;
import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.init.OreportalForgeModMenus;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the loader starts it, and what its own registration code says once loaded.
 */
class LoadTest {
	/**
	 * Order and spelling feed the biome, log and leaves names built in the biome test; the TNT
	 * test keeps its own list because its ids spell lapislazuli without an underscore.
	 */
	static final String[] ORES = { "coal", "iron", "gold", "copper", "lapis_lazuli", "redstone", "emerald", "diamond", "netherite" };

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation(OreportalForgeMod.MODID, path));
	}

	@Test
	void loadingFillsEveryRegistryAndTheTabShowsTheLogo() {
		// Counts, per registry name, the keys whose namespace is the mod's id.
		Map<String, Long> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(registry -> registry.name,
				registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals(OreportalForgeMod.MODID)).count()));
		// The map must match exactly, so any count change, or a registry gaining its first mod
		// entry, fails here.
		assertEquals(Map.of("block", 145L, "item", 212L, "entity_type", 9L, "block_entity_type", 1L, "biome", 9L, "menu", 1L, "motive", 13L, "sound_event", 1L), counts);
		assertSame(OreportalForgeModItems.ORE_PORTALLOGO.get(), OreportalForgeModTabs.TAB_ORE_PORTAL.m_40787_().m_41720_());
	}

	@Test
	void everyItemIsInTheTabButThePlantStages() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Items whose path contains plantstage_ must have no tab; every other item must be in
			// the mod's tab.
			assertSame(id.m_135815_().contains("plantstage_") ? null : OreportalForgeModTabs.TAB_ORE_PORTAL, item.m_41471_(), id.toString());
		}
	}

	@Test
	void thirteenPaintingsOfTwoBlocksSquare() {
		List<String> names = List.of("bot_1", "bot_2", "amanalone", "sunset", "cutebot", "city_1", "city_2", "city_3", "city_4", "city_5", "modlogo", "portal", "redpanda");
		for (String name : names) {
			Motive motive = get(ForgeRegistries.PAINTING_TYPES, name);
			// Each painting must report 32 for both m_31896_ and m_31901_.
			assertEquals(List.of(32, 32), List.of(motive.m_31896_(), motive.m_31901_()), name);
		}
	}

	@Test
	void eachBiomeGrowsItsOresTreesWithItsColoursAndSpawns() {
		for (String ore : ORES) {
			Biome biome = get(ForgeRegistries.BIOMES, ore + "biome");
			// Vegetal features are read by position: 0 is the biome's tree, 1 and 2 the two
			// vanilla features checked below.
			List<PlacedFeature> vegetation = biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(holder -> holder.m_203334_()).toList();
			// The cast assumes feature 0 carries a TreeConfiguration.
			TreeConfiguration tree = (TreeConfiguration) vegetation.get(0).feature().m_203334_().config();
			// Trunk and foliage must be the default states of the ore's wood log and woodleave
			// blocks, e.g. coal_wood_log and coalwoodleave.
			assertSame(get(ForgeRegistries.BLOCKS, ore + "_wood_log").m_49966_(), tree.trunkProvider.state(), ore);
			assertSame(get(ForgeRegistries.BLOCKS, ore + "woodleave").m_49966_(), tree.foliageProvider.state(), ore);
			assertSame(VegetationFeatures.f_195182_, vegetation.get(1).feature());
			assertSame(VegetationFeatures.f_195192_, vegetation.get(2).feature());
			assertEquals(2, biome.m_47536_().features(GenerationStep.Decoration.LAKES).size());
			assertEquals(1, biome.m_47536_().features(GenerationStep.Decoration.TOP_LAYER_MODIFICATION).size());
			// Coal alone has 1f from m_47554_; the other eight have 0.5f.
			assertEquals(ore.equals("coal") ? 1f : 0.5f, biome.m_47554_(), ore);
			// The same 12638463 is expected for all nine biomes.
			assertEquals(12638463, biome.m_47557_().m_47967_());
		}
		Biome gold = OreportalForgeModBiomes.GOLDBIOME.get();
		assertEquals(-256, gold.m_47557_().m_47972_());
		// Gold's creature spawns are read in order and must weigh 2 then 1; coal must have none.
		assertEquals(List.of(2, 1), gold.m_47518_().m_151798_(MobCategory.CREATURE).stream().map(spawn -> spawn.weight).toList());
		assertEquals(List.of(), OreportalForgeModBiomes.COALBIOME.get().m_47518_().m_151798_(MobCategory.CREATURE));
	}

	@Test
	@SuppressWarnings("unchecked")
	void tntMobsHaveTheirAttributesAndTntBlockRenderers() {
		for (String ore : new String[] { "coal", "iron", "gold", "copper", "lapislazuli", "redstone", "emerald", "diamond", "netherite" }) {
			EntityType<?> type = get(ForgeRegistries.ENTITIES, ore + "tntentity");
			AttributeSupplier attributes = ForgeHooks.getAttributesView().get(type);
			// The four attribute values are compared as one ordered list, so the order of the
			// Attributes reads matters.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_),
					attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)), ore);
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, ModLoader.renderers.get(type));
			assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
			// The renderer is cast through Object to call m_5478_ with a null entity; all nine
			// share one texture path.
			assertEquals("oreportal_forge:textures/entities/tnt_entity_texture.png", ((EntityRenderer<net.minecraft.world.entity.Entity>) (Object) renderer).m_5478_(null).toString());
		}
		ModelPart tnt = Modelcustom_model.createBodyLayer().bakeRoot().m_171324_("bb_main");
		// Elements 3 to 5 of the first cube of bb_main must each be 16f.
		assertEquals(List.of(16f, 16f, 16f), List.of(tnt.cubes.get(0)[3], tnt.cubes.get(0)[4], tnt.cubes.get(0)[5]));
	}

	@Test
	void clientSetupCutsOutCoalTntAndThePlantsAndBindsTheGrinderScreen() {
		List<RegistryObject<Block>> cutout = List.of(OreportalForgeModBlocks.COALTNT, OreportalForgeModBlocks.COALPLANTSTAGE_0, OreportalForgeModBlocks.NETHERITEPLANTSTAGE_2);
		// Three sample blocks are checked for the RenderType.m_110463_ layer; the total of 28
		// entries and iron TNT's absence guard the rest.
		cutout.forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block.get())));
		assertEquals(28, ItemBlockRenderTypes.LAYERS.size());
		assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(OreportalForgeModBlocks.IRONTNT.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(OreportalForgeModMenus.OREGRINDERGUI));
	}

	/**
	 * Empty records that serve only as distinct message classes for the id test.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesTakeIdsInCallOrderOnAChannelThatAcceptsVersionOne() {
		// The first call takes id 0 and the second id 1; the exact map means no other message may
		// be registered before these.
		OreportalForgeMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		OreportalForgeMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(Map.of(0, First.class, 1, Second.class), OreportalForgeMod.PACKET_HANDLER.messages);
		assertEquals("oreportal_forge:oreportal_forge", OreportalForgeMod.PACKET_HANDLER.name.toString());
		// Client and server sides each accept version 1 and reject version 2.
		assertEquals(List.of(true, false, true, false), List.of(OreportalForgeMod.PACKET_HANDLER.clientAcceptedVersions.test("1"), OreportalForgeMod.PACKET_HANDLER.clientAcceptedVersions.test("2"),
				OreportalForgeMod.PACKET_HANDLER.serverAcceptedVersions.test("1"), OreportalForgeMod.PACKET_HANDLER.serverAcceptedVersions.test("2")));
	}
}
