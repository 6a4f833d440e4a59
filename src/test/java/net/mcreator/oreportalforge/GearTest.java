/*
 * Checks the mod's tools and armour after ModLoader.load. It covers uses from m_41776_ on a fresh
 * stack, repair through m_6832_ with one dust stack, armour numbers from each piece's material,
 * and that the music disc resolves to the registered sound.
 */
package net.mcreator.oreportalforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.item.CoalArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreportal_forge", path));
	}

	/**
	 * Asks the gear whether one dust of the named kind repairs a fresh stack of that gear.
	 */
	static boolean repairs(Item gear, String dust) {
		return gear.m_6832_(new ItemStack(gear), new ItemStack(item(dust)));
	}

	@Test
	void aCoalPickaxeHasTheCoalTierAndMendsWithCoalDust() {
		Item pickaxe = OreportalForgeModItems.COAL_PICKAXE.get();
		assertEquals(131, new ItemStack(pickaxe).m_41776_());
		assertTrue(repairs(pickaxe, "coal_dust"));
		assertFalse(repairs(pickaxe, "iron_dust"));
	}

	@Test
	void coalArmourTakesItsNumbersFromItsMaterial() {
		ArmorItem boots = (ArmorItem) OreportalForgeModItems.COAL_ARMOR_BOOTS.get(), helmet = (ArmorItem) OreportalForgeModItems.COAL_ARMOR_HELMET.get();
		// Boots 65 is 13 times 5 and helmet 55 is 11 times 5, matching the coal row of the table
		// in the last test.
		assertEquals(List.of(65, 1), List.of(new ItemStack(boots).m_41776_(), boots.m_40401_().m_7365_(boots.m_40402_())));
		assertEquals(List.of(55, 1), List.of(new ItemStack(helmet).m_41776_(), helmet.m_40401_().m_7365_(helmet.m_40402_())));
		// The texture is asked for with null entity, stack and type, so the method must answer
		// from the slot alone.
		assertEquals("oreportal_forge:textures/models/armor/coal_layer_2.png",
				((CoalArmorItem) OreportalForgeModItems.COAL_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void theDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) OreportalForgeModItems.THEBESTMUSICDISC.get();
		assertNotNull(disc.m_43051_());
		// Compared by identity with the registry entry, so the disc must resolve its sound from
		// the registry rather than build its own.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oreportal_forge:thebestmusicdisc")), disc.m_43051_());
	}

	@Test
	void everyToolHasItsOresUsesAndEveryPieceMendsWithItsOresDust() {
		String[] ores = { "coal", "copper", "lapis_lazuli", "redstone", "emerald" };
		// These arrays are read by the same index as ores: redstone, index 3, expects 250 uses and
		// armour multiplier 16.
		int[] uses = { 131, 150, 183, 250, 600 }, armourMultiplier = { 5, 8, 12, 16, 23 };
		for (int i = 0; i < ores.length; i++) {
			for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" }) {
				Item gear = item(ores[i] + "_" + tool);
				assertEquals(uses[i], new ItemStack(gear).m_41776_(), ores[i] + " " + tool);
				assertTrue(repairs(gear, ores[i] + "_dust"), ores[i] + " " + tool);
				// Coal is checked against iron dust because coal dust is its own mending dust;
				// every other ore is checked against coal dust.
				assertFalse(repairs(gear, i == 0 ? "iron_dust" : "coal_dust"), ores[i] + " " + tool);
			}
			// Armour uses are base times multiplier, e.g. an emerald chestplate expects 16 times
			// 23, 368, and a redstone helmet 11 times 16, 176.
			int[] base = { 11, 16, 15, 13 };
			String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
			for (int piece = 0; piece < 4; piece++) {
				Item gear = item(ores[i] + "_armor_" + pieces[piece]);
				assertEquals(base[piece] * armourMultiplier[i], new ItemStack(gear).m_41776_(), ores[i] + " " + pieces[piece]);
				assertTrue(repairs(gear, ores[i] + "_dust"), ores[i] + " " + pieces[piece]);
			}
		}
	}
}
