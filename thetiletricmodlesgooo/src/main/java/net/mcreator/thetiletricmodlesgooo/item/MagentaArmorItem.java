/*
 * Builds a set of armor pieces sharing an inline ArmorMaterial, with one nested subclass per
 * EquipmentSlot. Each subclass sets only its slot, creative tab, registry name and texture path.
 * The material mirrors the lime set except for its second table, whose entries are all 1, and its
 * repair ingredient, which is MAGENTA_PLANKS. A new material instance is created for every piece,
 * but each one returns the same values. Within this file, only the four nested classes are
 * concrete.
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

public abstract class MagentaArmorItem extends ArmorItem {

	public MagentaArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies by 15, so index 1
				// gives 225 and index 3 gives 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1, so every valid index returns 1 and the slot makes no
				// difference here.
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
				// Reads MAGENTA_PLANKS at call time and wraps one ItemStack of it in an
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.MAGENTA_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "magenta_armor";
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

	public static class Helmet extends MagentaArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magenta_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores the stack, entity, slot and type. Helmet,
			// Chestplate and Boots use magenta_layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/magenta_layer_1.png";
		}

	}

	public static class Chestplate extends MagentaArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magenta_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/magenta_layer_1.png";
		}

	}

	public static class Leggings extends MagentaArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magenta_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use magenta_layer_2.png. If you add a piece, pick the layer to
			// match this split.
			return "the_tiletric_mod_les_gooo:textures/models/armor/magenta_layer_2.png";
		}

	}

	public static class Boots extends MagentaArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magenta_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/magenta_layer_1.png";
		}

	}

}
