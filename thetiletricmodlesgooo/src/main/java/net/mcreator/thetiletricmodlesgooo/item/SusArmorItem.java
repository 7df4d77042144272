/*
 * Defines the sus armour pieces as ArmorItem subclasses, each built on an anonymous ArmorMaterial
 * that the constructor creates afresh on every call. The material's values are fixed, and its
 * ingredient wraps a new ItemStack of the SUSWOOD_PLANKS block. Each nested piece fixes its slot,
 * goes in CreativeModeTab.f_40757_ rather than a mod tab, sets its registry name and returns a
 * constant texture path, with layer_2 used only by Leggings.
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

public abstract class SusArmorItem extends ArmorItem {
	public SusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Half the ruby multiplier: the slot's table entry times 15, so index 1 gives 15 *
				// 15 = 225; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is half the matching entry in the ruby table {4, 12, 10, 4}.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Wraps an ItemStack made from the SUSWOOD_PLANKS block, read at call time.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.SUSWOOD_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "sus_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sus_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/sus_layer_1.png";
		}
	}

	public static class Chestplate extends SusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sus_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/sus_layer_1.png";
		}
	}

	public static class Leggings extends SusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sus_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return sus_layer_2; every other piece returns sus_layer_1, whatever
			// arguments are passed.
			return "the_tiletric_mod_les_gooo:textures/models/armor/sus_layer_2.png";
		}
	}

	public static class Boots extends SusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sus_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/sus_layer_1.png";
		}
	}
}
