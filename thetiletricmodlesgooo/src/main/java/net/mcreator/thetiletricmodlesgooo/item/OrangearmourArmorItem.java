/*
 * Defines a four-piece armour set in which every piece shares the same material values and differs
 * only in slot, registry name and texture path. The abstract base builds an anonymous
 * ArmorMaterial inside its constructor and passes it to ArmorItem along with the slot and
 * properties. Each nested subclass fixes its slot, puts itself in CreativeModeTab.f_40757_ and
 * sets its registry name. A new material object is created on every constructor call, so each
 * piece holds its own instance, but a value edited here reaches all four pieces.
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
 * Abstract, so it can only be instantiated through a subclass, such as the four nested ones below.
 */
public abstract class OrangearmourArmorItem extends ArmorItem {

	public OrangearmourArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies the entry by 15:
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. A slot whose index
				// is outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 6 and
				// indexes 0 and 3 both return 2.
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
				// Builds a new ItemStack and Ingredient from ORANGE_PLANKS on every call instead
				// of caching them.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.ORANGE_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "orangearmour_armor";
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

	public static class Helmet extends OrangearmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Can only run after super returns, because Java requires the super call to come
			// first. Each piece uses a distinct suffix so the four names stay apart.
			setRegistryName("orangearmour_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever stack, entity, slot or type is passed.
			return "the_tiletric_mod_les_gooo:textures/models/armor/orangearmour_layer_1.png";
		}
	}

	public static class Chestplate extends OrangearmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("orangearmour_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/orangearmour_layer_1.png";
		}
	}

	public static class Leggings extends OrangearmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("orangearmour_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Of the four pieces, only Leggings points at layer_2; Helmet, Chestplate and Boots
			// share layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/orangearmour_layer_2.png";
		}
	}

	public static class Boots extends OrangearmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("orangearmour_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/orangearmour_layer_1.png";
		}
	}
}
