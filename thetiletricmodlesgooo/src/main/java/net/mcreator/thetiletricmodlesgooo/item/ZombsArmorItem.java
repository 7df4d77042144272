/*
 * Defines four armor pieces that share one anonymous ArmorMaterial whose ingredient is
 * ZOMBS_INGOT. The material is built in the abstract base constructor and passed to ArmorItem
 * along with the slot. Each subclass only picks its EquipmentSlot, passes tab f_40757_ to
 * m_41491_, sets a registry name and returns a texture path. Numbers that vary by slot are looked
 * up by m_20749_ in four-element arrays.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZombsArmorItem extends ArmorItem {

	public ZombsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material instance, but all of them return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base entry is multiplied by 75, so index 0 gives 13*75=975 and index 2 gives
				// 16*75=1200. An index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// 30 at index 1 and 25 at index 2, with 10 at both ends.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 45 is the highest value among the armor materials here: 9 for White and Yellow,
				// 20 for YDioky.
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ZOMBS_INGOT is read when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.ZOMBS_INGOT));
			}

			public String m_6082_() {
				return "zombs_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZombsArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zombs_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/zombs_layer_1.png";
		}
	}

	public static class Chestplate extends ZombsArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zombs_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/zombs_layer_1.png";
		}
	}

	public static class Leggings extends ZombsArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zombs_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use zombs_layer_2; the other three pieces return zombs_layer_1
			// regardless of their arguments.
			return "the_tiletric_mod_les_gooo:textures/models/armor/zombs_layer_2.png";
		}
	}

	public static class Boots extends ZombsArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zombs_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/zombs_layer_1.png";
		}
	}
}
