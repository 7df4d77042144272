/*
 * Defines an abstract armour item whose constructor builds an anonymous ArmorMaterial with fixed
 * per-slot and scalar values, plus four nested subclasses for head, chest, legs and feet. Each
 * subclass passes its EquipmentSlot and a fresh Properties in the TAB_AMOUR tab to the shared
 * constructor, sets its own registry name, and returns a fixed texture path. The slot argument is
 * the only input that changes the material's answers.
 */
package net.mcreator.thetiletricmodlesgooo.item;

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

public abstract class DarkoakarmourItem extends ArmorItem {
	public DarkoakarmourItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous ArmorMaterial is built for every item constructed, so the four pieces
		// each hold their own material instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with the slot's m_20749_ value and multiplies by 100:
				// index 0 gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1 for each of the four indices, so this value does not vary by slot.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "darkoakarmour";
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

	public static class Helmet extends DarkoakarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("darkoakarmour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/darkoak_layer_1.png";
		}
	}

	public static class Chestplate extends DarkoakarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("darkoakarmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/darkoak_layer_1.png";
		}
	}

	public static class Leggings extends DarkoakarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("darkoakarmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; helmet, chestplate and boots all return
			// layer_1, whatever stack, entity or type is passed.
			return "the_tiletric_mod_les_gooo:textures/models/armor/darkoak_layer_2.png";
		}
	}

	public static class Boots extends DarkoakarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("darkoakarmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/darkoak_layer_1.png";
		}
	}
}
