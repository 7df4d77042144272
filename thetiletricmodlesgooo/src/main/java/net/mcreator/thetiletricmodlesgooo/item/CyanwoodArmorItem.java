/*
 * Defines an abstract armor item on an anonymous ArmorMaterial, with four nested subclasses for
 * HEAD, CHEST, LEGS and FEET, laid out like the Crafteee armor but with smaller numbers. Each
 * subclass hands its slot, plus properties built with CreativeModeTab.f_40757_, to the abstract
 * constructor, then sets its own registry name and returns a fixed texture path. Per-slot values
 * come from four-entry arrays indexed by slot.m_20749_(), and the ingredient is built from the
 * CYANWOOD_PLANKS block.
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

public abstract class CyanwoodArmorItem extends ArmorItem {

	public CyanwoodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base entry by 15 instead of 32, so index 0 gives 13 × 15 = 195
				// and index 2 gives 16 × 15 = 240; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index returns 1, so here the slot makes no difference, unlike in the
				// Crafteee table.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ItemStack wraps the block directly, and a fresh one is made on each call.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.CYANWOOD_PLANKS));
			}

			public String m_6082_() {
				return "cyanwood_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CyanwoodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cyanwood_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/cyanwood_layer_1.png";
		}
	}

	public static class Chestplate extends CyanwoodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cyanwood_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/cyanwood_layer_1.png";
		}
	}

	public static class Leggings extends CyanwoodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cyanwood_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other three pieces return layer_1 whatever
			// arguments arrive.
			return "the_tiletric_mod_les_gooo:textures/models/armor/cyanwood_layer_2.png";
		}
	}

	public static class Boots extends CyanwoodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cyanwood_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/cyanwood_layer_1.png";
		}
	}
}
