/*
 * Defines four armor items, one per equipment slot, that share an armor material built inline by
 * the abstract base constructor. Each nested subclass passes its EquipmentSlot and TAB_AMOUR
 * properties to that constructor, sets its registry name and overrides getArmorTexture with a
 * fixed path. The material's slot-based methods index four-entry tables by slot.m_20749_(), so
 * their results depend only on that index.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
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

public abstract class TechnobladeaArmorItem extends ArmorItem {
	/**
	 * Every call builds a new anonymous ArmorMaterial, so each armor piece holds its own material
	 * object with identical constant behavior. The subclasses vary only the slot and the
	 * properties.
	 */
	public TechnobladeaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base and multiplies it by 30: index 0 gives 13*30 = 390 and
				// index 2 gives 16*30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the table is allocated again on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index to read {4, 12, 10, 4} directly, with no multiplier;
				// for example, index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TECHNOBLADE is read when this method runs, not when the armor is constructed,
				// and is wrapped in a one-item ItemStack to form the ingredient.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.TECHNOBLADE));
			}

			public String m_6082_() {
				return "technobladea_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnobladeaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("technobladea_armor_helmet");
		}

		/**
		 * Ignores all four arguments and returns the same path for any stack, entity, slot or
		 * type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/technobladea_layer_1.png";
		}
	}

	public static class Chestplate extends TechnobladeaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("technobladea_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/technobladea_layer_1.png";
		}
	}

	public static class Leggings extends TechnobladeaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("technobladea_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/technobladea_layer_2.png";
		}
	}

	public static class Boots extends TechnobladeaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("technobladea_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/technobladea_layer_1.png";
		}
	}
}
