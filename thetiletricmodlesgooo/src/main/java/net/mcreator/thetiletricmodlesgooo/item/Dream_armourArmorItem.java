/*
 * Defines an abstract armour item whose constructor builds an anonymous ArmorMaterial with fixed
 * per-slot tables and an Ingredient of one DREAM stack, plus four nested subclasses for head,
 * chest, legs and feet. Each subclass passes its slot and a Properties placed in the vanilla
 * CreativeModeTab.f_40757_ to the shared constructor, sets a registry name and returns a fixed
 * texture path.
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

public abstract class Dream_armourArmorItem extends ArmorItem {
	public Dream_armourArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the dark oak armour but scales by 30 instead
				// of 100: index 1 gives 15 * 30 = 450 and index 2 gives 16 * 30 = 480. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-index values are 4, 12, 10 and 4, so indices 1 and 2 return the larger
				// numbers and indices 0 and 3 the same small one.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ItemStack of DREAM is created each time this method runs, reading the items
				// registry field at call time rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.DREAM));
			}

			@Override
			public String m_6082_() {
				return "dream_armour_armor";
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

	public static class Helmet extends Dream_armourArmorItem {
		public Helmet() {
			// All four pieces use the vanilla CreativeModeTab.f_40757_ rather than one of the
			// mod's own tabs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dream_armour_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/dream_armour_layer_1.png";
		}
	}

	public static class Chestplate extends Dream_armourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dream_armour_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/dream_armour_layer_1.png";
		}
	}

	public static class Leggings extends Dream_armourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dream_armour_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return dream_armour_layer_2; helmet, chestplate and boots return layer_1,
			// ignoring the stack, entity, slot and type arguments.
			return "the_tiletric_mod_les_gooo:textures/models/armor/dream_armour_layer_2.png";
		}
	}

	public static class Boots extends Dream_armourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dream_armour_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/dream_armour_layer_1.png";
		}
	}
}
