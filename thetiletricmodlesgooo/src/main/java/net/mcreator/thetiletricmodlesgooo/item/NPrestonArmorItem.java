/*
 * Builds a set of armor pieces sharing an inline ArmorMaterial, with one nested subclass per
 * EquipmentSlot. Each piece is placed in the TAB_AMOUR tab. This material uses a multiplier of 32,
 * higher values in its second table, the value 19, and the PRESTON item as its Ingredient. Every
 * constructor call creates a new material instance that returns identical values. Each subclass
 * fixes only its slot, registry name and texture path, which comes from the npreston layer files.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NPrestonArmorItem extends ArmorItem {

	public NPrestonArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 32: index 0 gives 416, index 2 gives 512 and
				// index 3 gives 352. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 4, 13, 11 or 4 for indexes 0 to 3. Unlike the lime and magenta sets,
				// this table is not symmetric in its middle entries.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient comes from an item field, PRESTON, rather than a block. It is
				// read on each call.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.PRESTON));
			}

			@Override
			public String m_6082_() {
				return "n_preston_armor";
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

	public static class Helmet extends NPrestonArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("n_preston_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path regardless of its arguments. Helmet, Chestplate and Boots use
			// npreston_layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/npreston_layer_1.png";
		}

	}

	public static class Chestplate extends NPrestonArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("n_preston_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/npreston_layer_1.png";
		}

	}

	public static class Leggings extends NPrestonArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("n_preston_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece returning npreston_layer_2.png.
			return "the_tiletric_mod_les_gooo:textures/models/armor/npreston_layer_2.png";
		}

	}

	public static class Boots extends NPrestonArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("n_preston_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/npreston_layer_1.png";
		}

	}

}
