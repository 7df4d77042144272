/*
 * Builds a wooden armour set whose material is an anonymous class created in the shared
 * constructor. Four nested subclasses each pick a slot, the combat tab, a registry name and a
 * texture, then pass them up. The vanilla armour class asks the material per slot for durability
 * and defence. Every piece repairs with bluesus wood planks and has no toughness or knockback
 * resistance.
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

public abstract class BluesuswoodArmorItem extends ArmorItem {
	public BluesuswoodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armour index: feet 0, legs 1, chest 2, head 3. So boots
				// get 13 × 15 = 195 durability, the helmet 11 × 15 = 165 and the chestplate 16 ×
				// 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each slot grants 1 armour point, so a full set gives 4.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability: higher values improve the offers at an enchanting table.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Lets damaged pieces be repaired in an anvil with the planks block, wrapped as an
				// item stack.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PLANKS));
			}

			@Override
			public String m_6082_() {
				// Material name, which vanilla would use to build texture paths; each piece below
				// returns its own path instead.
				return "bluesuswood_armor";
			}

			@Override
			public float m_6651_() {
				// No armour toughness.
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluesuswoodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bluesuswood_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is used directly for rendering, so the material name plays no part
			// in picking the texture.
			return "the_tiletric_mod_les_gooo:textures/models/armor/bluesuswood_layer_1.png";
		}
	}

	public static class Chestplate extends BluesuswoodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bluesuswood_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/bluesuswood_layer_1.png";
		}
	}

	public static class Leggings extends BluesuswoodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bluesuswood_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 because they render on the inner armour layer; helmet,
			// chestplate and boots share layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/bluesuswood_layer_2.png";
		}
	}

	public static class Boots extends BluesuswoodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bluesuswood_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/bluesuswood_layer_1.png";
		}
	}
}
