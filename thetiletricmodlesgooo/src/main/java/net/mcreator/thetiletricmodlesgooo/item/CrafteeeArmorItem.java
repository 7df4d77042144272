/*
 * Defines an abstract armor item on an anonymous ArmorMaterial, with four nested subclasses for
 * HEAD, CHEST, LEGS and FEET. Each subclass passes its slot, plus properties built with
 * CreativeModeTab.f_40757_, up to the abstract constructor, then sets its own registry name and
 * returns a fixed texture path. The material's per-slot values come from four-entry arrays indexed
 * by slot.m_20749_(), and its ingredient is built from CRAFTEE.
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

public abstract class CrafteeeArmorItem extends ArmorItem {

	/**
	 * Each constructor call makes its own material instance, so the four pieces never share one
	 * object even though their values are equal.
	 */
	public CrafteeeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the base entry for the slot index and scales it by 32, so index 0 gives
				// 13 × 32 = 416 and index 2 gives 16 × 32 = 512; an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but unscaled, so index 1 yields 13 and index 3
				// yields 4.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.CRAFTEE));
			}

			public String m_6082_() {
				return "crafteee_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrafteeeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crafteee_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/crafteee_layer_1.png";
		}
	}

	public static class Chestplate extends CrafteeeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crafteee_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/crafteee_layer_1.png";
		}
	}

	public static class Leggings extends CrafteeeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crafteee_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The helmet, chestplate and boots all return layer_1,
			// and every piece ignores the stack, entity, slot and type arguments.
			return "the_tiletric_mod_les_gooo:textures/models/armor/crafteee_layer_2.png";
		}
	}

	public static class Boots extends CrafteeeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crafteee_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/crafteee_layer_1.png";
		}
	}
}
