/*
 * Defines the lightgrey armor set with the same structure and durability formula as the light
 * armor set. Per-slot values come from {2, 6, 5, 2}, repair uses the LIGHTGREY_PLANKS block, and
 * the material name is "lightgrey_armor". Each of the four nested pieces fixes its slot, uses the
 * tab f_40757_, and returns a constant texture path.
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

public abstract class LightgreyArmorItem extends ArmorItem {
	public LightgreyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// With 15 as the multiplier, index 1 yields 15 * 15 = 225 and index 2 yields 16 * 15 =
			// 240. Only indices 0 to 3 are valid for this array.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Unlike the light set's all-1 table, these values vary by index, for example 6 at
			// index 1 against 2 at indices 0 and 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public float m_6649_() {
				return 0;
			}

			public int m_6646_() {
				return 9;
			}

			public float m_6651_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new Ingredient wrapping a LIGHTGREY_PLANKS stack is created each time this is
			// called.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.LIGHTGREY_PLANKS));
			}

			public String m_6082_() {
				return "lightgrey_armor";
			}
		}, slot, properties);
	}

	/**
	 * Each piece builds its own material through the base constructor, so the four pieces do not
	 * share one ArmorMaterial object.
	 */
	public static class Helmet extends LightgreyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lightgrey_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/lightgrey_layer_1.png";
		}
	}

	public static class Chestplate extends LightgreyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lightgrey_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/lightgrey_layer_1.png";
		}
	}

	/**
	 * The leggings return lightgrey_layer_2; every other piece in the set returns
	 * lightgrey_layer_1.
	 */
	public static class Leggings extends LightgreyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lightgrey_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/lightgrey_layer_2.png";
		}
	}

	public static class Boots extends LightgreyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lightgrey_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/lightgrey_layer_1.png";
		}
	}
}
