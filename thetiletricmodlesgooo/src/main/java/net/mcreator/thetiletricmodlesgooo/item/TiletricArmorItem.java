/*
 * Defines four armor items, one per equipment slot, built on an inline ArmorMaterial with the same
 * shape as TechnobladeaArmorItem but smaller numbers, with the ingot as ingredient and the
 * CreativeModeTab.f_40757_ tab. Each nested subclass supplies its slot, sets a registry name and
 * returns a fixed texture path.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TiletricArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is created for each armor piece; every one behaves the same because
	 * all of its methods return constants or slot-indexed values.
	 */
	public TiletricArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as TechnobladeaArmorItem, but multiplied by 15 instead of 30:
				// index 0 gives 13*15 = 195 and index 3 gives 11*15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads {2, 6, 5, 2} by slot index, so each entry is roughly half of the matching
				// TechnobladeaArmorItem value; for example, index 1 gives 6 against 12.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TILETRIC_ORE_INGOT is read on each call, not at construction, and is wrapped in
				// a one-item stack.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.TILETRIC_ORE_INGOT));
			}

			public String m_6082_() {
				return "tiletric_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TiletricArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tiletric_armor_helmet");
		}

		/**
		 * Returns a constant path regardless of its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/tiletric_layer_1.png";
		}
	}

	public static class Chestplate extends TiletricArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tiletric_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/tiletric_layer_1.png";
		}
	}

	public static class Leggings extends TiletricArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tiletric_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at tiletric_layer_2; the other three pieces use
			// tiletric_layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/tiletric_layer_2.png";
		}
	}

	public static class Boots extends TiletricArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tiletric_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/tiletric_layer_1.png";
		}
	}
}
