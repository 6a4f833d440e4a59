/*
 * Builds a four-piece armor set on ArmorItem. The abstract constructor makes an anonymous
 * ArmorMaterial from fixed per-slot tables and constants, then passes it with the caller's slot
 * and properties to ArmorItem. Each nested subclass picks one EquipmentSlot, adds the
 * TAB_ORE_PORTAL tab and returns a fixed texture path. Because the material is built inside the
 * constructor, each piece instance holds a separate material object with the same values.
 */
package net.mcreator.oreportalforge.item;

import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects one of four table entries, which is multiplied by 23, so
				// index 1 gives 15 * 23 = 345. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is the same slot lookup in its own table with no multiplier, so index 1
				// gives 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each call builds a new EMERALD_DUST stack and wraps it as the Ingredient.
				return Ingredient.m_43927_(new ItemStack(OreportalForgeModItems.EMERALD_DUST.get()));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. Of the four pieces, only Leggings points at layer_2.
			return "oreportal_forge:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal_forge:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal_forge:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal_forge:textures/models/armor/emerald__layer_1.png";
		}
	}
}
