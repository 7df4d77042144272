/*
 * Defines an abstract armor item whose anonymous ArmorMaterial returns fixed values, plus four
 * nested subclasses for HEAD, CHEST, LEGS and FEET. Each subclass passes its slot and TAB_AMOUR to
 * the base constructor, sets a jellya_armor registry name and returns a jellya texture path.
 * Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(). The ingredient wraps
 * the JELLY item, which is read when m_6230_ runs.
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

public abstract class JellyaArmorItem extends ArmorItem {
	public JellyaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own material instance, though all return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 23. Index 0 gives 13 * 23 = 299, and index 2 gives 16 * 23 = 368.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException because the array
				// has four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are the largest per-slot values among the mod's armor tables: index 1
				// returns 9, and index 3 returns 3.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 14, against 9 for the gray and green materials and 4 for
				// imgettingtiredofthis.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads TheTiletricModLesGoooModItems.JELLY on each call and wraps it in a
				// one-item stack.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.JELLY));
			}

			@Override
			public String m_6082_() {
				return "jellya_armor";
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

	public static class Helmet extends JellyaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("jellya_armor_helmet");
		}

		/**
		 * The path is constant and ignores the stack, entity, slot and type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/jellya_layer_1.png";
		}
	}

	public static class Chestplate extends JellyaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("jellya_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/jellya_layer_1.png";
		}
	}

	public static class Leggings extends JellyaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("jellya_armor_leggings");
		}

		/**
		 * Only the leggings use jellya_layer_2. The other three pieces use jellya_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/jellya_layer_2.png";
		}
	}

	public static class Boots extends JellyaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("jellya_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/jellya_layer_1.png";
		}
	}
}
