/*
 * Builds a four-piece armor set on ArmorItem. The abstract constructor makes an anonymous
 * ArmorMaterial from fixed per-slot tables and constants, then gives it to ArmorItem along with
 * the caller's slot and properties. Each nested subclass supplies one EquipmentSlot, the
 * TAB_ORE_PORTAL tab and a constant texture path. Since the material is created per constructor
 * call, every piece instance has its own material object carrying identical values.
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

public abstract class Lapis_LazuliArmorItem extends ArmorItem {
	public Lapis_LazuliArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks an entry from a four-entry table, which is multiplied by
				// 12, so index 1 gives 15 * 12 = 180. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second table with no multiplier, so index 1
				// gives 5.
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new LAPIS_LAZULI_DUST stack is created on each call and wrapped as the
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(OreportalForgeModItems.LAPIS_LAZULI_DUST.get()));
			}

			public String m_6082_() {
				return "lapis_lazuli_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lapis_LazuliArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are all ignored. Only Leggings returns
			// the layer_2 path.
			return "oreportal_forge:textures/models/armor/lapis_lazuli_layer_1.png";
		}
	}

	public static class Chestplate extends Lapis_LazuliArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal_forge:textures/models/armor/lapis_lazuli_layer_1.png";
		}
	}

	public static class Leggings extends Lapis_LazuliArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal_forge:textures/models/armor/lapis_lazuli_layer_2.png";
		}
	}

	public static class Boots extends Lapis_LazuliArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalForgeModTabs.TAB_ORE_PORTAL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal_forge:textures/models/armor/lapis_lazuli_layer_1.png";
		}
	}
}
