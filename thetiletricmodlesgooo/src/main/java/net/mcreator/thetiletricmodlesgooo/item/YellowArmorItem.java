/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor and handed to ArmorItem with the slot and properties. Its values match the White
 * armor set except for the YELLOW_PLANKS ingredient and the names. Each nested subclass only fixes
 * its EquipmentSlot, passes tab f_40757_ to m_41491_, sets a registry name and returns a fixed
 * texture path.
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

public abstract class YellowArmorItem extends ArmorItem {

	public YellowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece builds its own material instance, yet all instances answer with
		// the same numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 15, so index 1 gives 15*15=225 and index 3
				// gives 11*15=165. The array only covers indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same value of 1 is returned for every slot.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// YELLOW_PLANKS is read each time this method runs, not when the piece is built.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.YELLOW_PLANKS));
			}

			public String m_6082_() {
				return "yellow_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("yellow_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/yellow_layer_1.png";
		}
	}

	public static class Chestplate extends YellowArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("yellow_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/yellow_layer_1.png";
		}
	}

	public static class Leggings extends YellowArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("yellow_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return yellow_layer_2, while the helmet, chestplate and boots share
			// yellow_layer_1; the stack, entity, slot and type arguments are ignored.
			return "the_tiletric_mod_les_gooo:textures/models/armor/yellow_layer_2.png";
		}
	}

	public static class Boots extends YellowArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("yellow_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/yellow_layer_1.png";
		}
	}
}
