/*
 * Defines an abstract armor item whose anonymous ArmorMaterial returns fixed values, plus four
 * nested subclasses for HEAD, CHEST, LEGS and FEET. Each subclass passes its slot and TAB_AMOUR to
 * the base constructor, sets a registry name prefixed imgettingtiredofthis and returns an
 * acaciaarmour texture path. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). The ingredient is the shared Ingredient.f_43901_ constant rather than a mod
 * item.
 */
package net.mcreator.thetiletricmodlesgooo.item;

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

public abstract class ImgettingtiredofthisItem extends ArmorItem {
	public ImgettingtiredofthisItem(EquipmentSlot slot, Item.Properties properties) {
		// A material instance is built per piece, yet all four return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies by 100, far above the 15 or 23 used by the mod's other materials.
				// Index 2 gives 16 * 100 = 1600, and index 3 gives 11 * 100 = 1100. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot index gets 1, so this value never varies by slot.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the shared f_43901_ constant, so no mod item or block field is read here.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name differs from the acaciaarmour prefix in the texture paths
				// returned by the subclasses.
				return "imgettingtiredofthis";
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

	public static class Helmet extends ImgettingtiredofthisItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("imgettingtiredofthis_helmet");
		}

		/**
		 * Returns a fixed path whatever arguments arrive.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/acaciaarmour_layer_1.png";
		}
	}

	public static class Chestplate extends ImgettingtiredofthisItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("imgettingtiredofthis_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/acaciaarmour_layer_1.png";
		}
	}

	public static class Leggings extends ImgettingtiredofthisItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("imgettingtiredofthis_leggings");
		}

		/**
		 * Leggings alone use acaciaarmour_layer_2. The helmet, chestplate and boots use
		 * acaciaarmour_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/acaciaarmour_layer_2.png";
		}
	}

	public static class Boots extends ImgettingtiredofthisItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("imgettingtiredofthis_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/acaciaarmour_layer_1.png";
		}
	}
}
