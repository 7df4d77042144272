/*
 * Creates four armor pieces sharing one inline material whose numbers are well above those of the
 * other armor sets here: the abstract constructor passes a fresh anonymous ArmorMaterial, the slot
 * and the properties to ArmorItem. The nested subclasses choose only the slot,
 * CreativeModeTab.f_40757_, a registry name and a texture path. Each constructor call makes its
 * own material object with the same values.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoolArmorItem extends ArmorItem {
	public CoolArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base entry times 150: index 2 gives 16 × 150 = 2400 and index 3 gives 11 × 150 =
				// 1650; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Exactly ten times the BrowArmorItem values {2, 6, 5, 2}, index by index.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Ten times the 9 returned by the matching BrowArmorItem method.
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call wraps a new ItemStack of COOL_FIRE_INGOT, the same item used for
				// repair by CoolAxeItem, CoolHoeItem and CoolPickaxeItem.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.COOL_FIRE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "cool_armor";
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

	public static class Helmet extends CoolArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cool_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/cool_layer_1.png";
		}
	}

	public static class Chestplate extends CoolArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cool_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/cool_layer_1.png";
		}
	}

	public static class Leggings extends CoolArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cool_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored; only Leggings uses cool_layer_2, and the other pieces use
			// cool_layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/cool_layer_2.png";
		}
	}

	public static class Boots extends CoolArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cool_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/cool_layer_1.png";
		}
	}
}
