/*
 * Defines a four-piece armor set. Each piece's constructor builds its own anonymous ArmorMaterial,
 * and the abstract base passes it to ArmorItem with the slot and Properties from that piece. The
 * four nested classes differ only in slot, registry name and texture path, and share the tab
 * f_40757_. The repair ingredient is the LIGHT_BLUE_PLANKS block, and the material name is
 * "light_armor".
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

public abstract class LightArmorItem extends ArmorItem {
	public LightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The array is indexed by slot.m_20749_() and the entry is multiplied by 15. For
			// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Every index yields 1, so this value is the same for all four pieces.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public float m_6649_() {
				return 0;
			}

			public int m_6646_() {
				return 9;
			}

			public float m_6651_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair uses a stack of the LIGHT_BLUE_PLANKS block, built fresh on each call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PLANKS));
			}

			public String m_6082_() {
				return "light_armor";
			}
		}, slot, properties);
	}

	/**
	 * Each piece fixes its slot in its own constructor, so callers create pieces with no
	 * arguments.
	 */
	public static class Helmet extends LightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("light_armor_helmet");
		}

		/**
		 * The path is fixed and ignores the stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/light_layer_1.png";
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("light_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/light_layer_1.png";
		}
	}

	/**
	 * The leggings are the only piece in this set that points to light_layer_2; the helmet,
	 * chestplate and boots all use light_layer_1.
	 */
	public static class Leggings extends LightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("light_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/light_layer_2.png";
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("light_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/light_layer_1.png";
		}
	}
}
