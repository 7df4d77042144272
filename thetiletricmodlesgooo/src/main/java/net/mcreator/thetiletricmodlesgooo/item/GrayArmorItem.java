/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial, plus four nested subclasses
 * for HEAD, CHEST, LEGS and FEET. Each subclass passes its slot and the f_40757_ tab to the base
 * constructor, sets its own registry name and hard-codes a texture path. The material's per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(). It reports the name gray_armor
 * and builds its ingredient from the GRAY_PLANKS block.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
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

public abstract class GrayArmorItem extends ArmorItem {
	public GrayArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece gets its own material instance, but every instance returns identical
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base number by 15. Index 1 gives 15 * 15 = 225, and index 3
				// gives 11 * 15 = 165. The array has four entries, so an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index maps to 1, so all four slots get the same value here.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the GRAY_PLANKS field on each call and wraps it in a one-item stack.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.GRAY_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "gray_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrayArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gray_armor_helmet");
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/gray_layer_1.png";
		}
	}

	public static class Chestplate extends GrayArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gray_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/gray_layer_1.png";
		}
	}

	public static class Leggings extends GrayArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gray_armor_leggings");
		}

		/**
		 * Leggings are the only piece using gray_layer_2. The helmet, chestplate and boots share
		 * gray_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/gray_layer_2.png";
		}
	}

	public static class Boots extends GrayArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("gray_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/gray_layer_1.png";
		}
	}
}
