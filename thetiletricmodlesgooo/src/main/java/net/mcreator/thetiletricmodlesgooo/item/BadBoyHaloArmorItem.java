/*
 * Provides the four BadBoyHalo armor pieces the same way as the Aflaca set: an abstract ArmorItem
 * whose constructor builds a new anonymous ArmorMaterial per piece. Nested Helmet, Chestplate,
 * Leggings and Boots subclasses fix the slot, the registry name and a constant texture path. The
 * material uses a multiplier of 33, the BBH item as its ingredient and 20 from m_6646_. Unlike the
 * BadBoyHalo tools, these pieces go into the vanilla CreativeModeTab.f_40757_ instead of
 * TAB_AMOUR.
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

public abstract class BadBoyHaloArmorItem extends ArmorItem {
	public BadBoyHaloArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the same base table by slot.m_20749_() but multiplies by 33 instead of
				// Aflaca's 29, so index 2 gives 16 * 33 = 528. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Differs from the Aflaca table only in its middle entries, 13 and 11 instead of
				// 11 and 10, so index 1 returns 13.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads TheTiletricModLesGoooModItems.BBH when called, so the Ingredient follows
				// whatever that field holds at that moment.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.BBH));
			}

			@Override
			public String m_6082_() {
				return "bad_boy_halo_armor";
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

	public static class Helmet extends BadBoyHaloArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bad_boy_halo_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/badboyhalo_layer_1.png";
		}
	}

	public static class Chestplate extends BadBoyHaloArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bad_boy_halo_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/badboyhalo_layer_1.png";
		}
	}

	public static class Leggings extends BadBoyHaloArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bad_boy_halo_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path; the other three pieces return layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/badboyhalo_layer_2.png";
		}
	}

	public static class Boots extends BadBoyHaloArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bad_boy_halo_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/badboyhalo_layer_1.png";
		}
	}
}
