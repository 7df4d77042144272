/*
 * Defines four armor pieces that share one material. The material is an anonymous ArmorMaterial
 * built inside the abstract base constructor and handed to ArmorItem together with the slot and
 * the properties. Each nested subclass only fixes its EquipmentSlot, passes the tab f_40757_ to
 * m_41491_, sets its registry name and returns a fixed texture path. Values that differ by slot
 * come from four-element arrays indexed by the slot's m_20749_ value, so one edit in the anonymous
 * class changes all four pieces together.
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

public abstract class WhiteArmorItem extends ArmorItem {

	public WhiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance, but every instance
		// returns the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base entry for the slot index and multiplies it by 15, so index 0
				// gives 13*15=195 and index 2 gives 16*15=240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1, so every slot gets the same result.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// WHITE_PLANKS is read each time this method runs, not when the piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.WHITE_PLANKS));
			}

			public String m_6082_() {
				return "white_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("white_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/white_layer_1.png";
		}
	}

	public static class Chestplate extends WhiteArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("white_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/white_layer_1.png";
		}
	}

	public static class Leggings extends WhiteArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("white_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at white_layer_2, while the helmet, chestplate and boots all
			// return white_layer_1; none of the method's arguments change the path.
			return "the_tiletric_mod_les_gooo:textures/models/armor/white_layer_2.png";
		}
	}

	public static class Boots extends WhiteArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("white_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/white_layer_1.png";
		}
	}
}
