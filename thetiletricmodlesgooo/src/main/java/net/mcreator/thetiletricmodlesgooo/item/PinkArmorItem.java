/*
 * Defines a pink armour set built the same way as the orange one, with a different repair block,
 * material name and textures. The base constructor creates an anonymous ArmorMaterial and hands it
 * to ArmorItem. Each nested piece supplies only its slot, creative tab and registry name, and
 * returns a fixed texture path.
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

/**
 * Abstract, so only subclasses such as the nested Helmet, Chestplate, Leggings and Boots can be
 * built.
 */
public abstract class PinkArmorItem extends ArmorItem {
	public PinkArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Entry picked by slot.m_20749_() and multiplied by 15: for example, index 3 gives
				// 11 * 15 = 165. Indexes past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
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
				// Builds a fresh ingredient from PINK_PLANKS on every call.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.PINK_PLANKS));
			}

			@Override
			public String m_6082_() {
				// The only material string in this class; all four pieces share it.
				return "pink_armor";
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

	public static class Helmet extends PinkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Set after the super call, as Java requires; every piece's name starts with the
			// shared "pink_armor_" prefix.
			setRegistryName("pink_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/pink_layer_1.png";
		}
	}

	public static class Chestplate extends PinkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pink_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/pink_layer_1.png";
		}
	}

	public static class Leggings extends PinkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pink_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use pink_layer_2; the other three pieces return pink_layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/pink_layer_2.png";
		}
	}

	public static class Boots extends PinkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pink_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/pink_layer_1.png";
		}
	}
}
