/*
 * Defines four armor pieces in the TAB_AMOUR tab that share one anonymous ArmorMaterial, built in
 * the abstract base constructor and passed to ArmorItem with the slot. The material's ingredient
 * is the mod item DIOKY. Each subclass only picks its EquipmentSlot, sets a registry name and
 * returns a texture path. Values that vary by slot are looked up by m_20749_ in four-element
 * arrays.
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

public abstract class YDiokyArmorItem extends ArmorItem {
	public YDiokyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created per constructed piece, but all of them return
		// identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base entry by 33, so index 0 gives 13*33=429 and index 2 gives
				// 16*33=528. Indexes outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the White and Yellow materials, these values vary by slot: 13 at index 1,
				// 11 at index 2, and 4 at both ends.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 20 here, against 9 for the plank materials and 45 for Zombs.
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DIOKY is read when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.DIOKY));
			}

			public String m_6082_() {
				return "y_dioky_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends YDiokyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("y_dioky_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ydioky_layer_1.png";
		}
	}

	public static class Chestplate extends YDiokyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("y_dioky_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ydioky_layer_1.png";
		}
	}

	public static class Leggings extends YDiokyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("y_dioky_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use ydioky_layer_2; the other three pieces return ydioky_layer_1
			// whatever arguments are passed.
			return "the_tiletric_mod_les_gooo:textures/models/armor/ydioky_layer_2.png";
		}
	}

	public static class Boots extends YDiokyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("y_dioky_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ydioky_layer_1.png";
		}
	}
}
