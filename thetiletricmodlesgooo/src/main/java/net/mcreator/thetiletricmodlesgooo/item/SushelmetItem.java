/*
 * Defines four armour pieces under one abstract ArmorItem base, each slot class building a new
 * anonymous ArmorMaterial through the shared constructor. The material's values are constants. It
 * is the only material in these files whose m_6651_ returns a nonzero value, and its m_7366_
 * multiplier is far above the ruby and sus ones. Every piece sits in TAB_AMOUR and returns a
 * magentasusarmour texture path, with layer_2 used only by Leggings.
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

public abstract class SushelmetItem extends ArmorItem {
	public SushelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 500, so index 2 gives 16 * 500 = 8000,
				// against 480 for ruby and 240 for sus at the same index; indexes outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the Ingredient.f_43901_ field directly, as the sus tools do, instead of
				// wrapping a mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sushelmet";
			}

			@Override
			public float m_6651_() {
				// Returns 2f here, while the other two armour materials return 0f from m_6651_.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SushelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("sushelmet_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/magentasusarmour_layer_1.png";
		}
	}

	public static class Chestplate extends SushelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("sushelmet_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/magentasusarmour_layer_1.png";
		}
	}

	public static class Leggings extends SushelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("sushelmet_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece returns the layer_2 path, and it ignores its arguments.
			return "the_tiletric_mod_les_gooo:textures/models/armor/magentasusarmour_layer_2.png";
		}
	}

	public static class Boots extends SushelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("sushelmet_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/magentasusarmour_layer_1.png";
		}
	}
}
