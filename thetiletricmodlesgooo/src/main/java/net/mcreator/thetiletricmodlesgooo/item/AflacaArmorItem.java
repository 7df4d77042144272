/*
 * Provides the four Aflaca armor pieces as nested subclasses of one abstract ArmorItem. The base
 * constructor creates a new anonymous ArmorMaterial for each piece and hands it to ArmorItem along
 * with the slot and properties the subclass chose. All pieces therefore share the same material
 * values but not one material object. Each subclass fixes its slot, puts itself in TAB_AMOUR, sets
 * its registry name and returns a constant texture path from getArmorTexture.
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

public abstract class AflacaArmorItem extends ArmorItem {
	public AflacaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built from literals, so changing a number here changes it for all four
		// pieces at once. The two per-slot methods are the only ones whose result depends on the
		// slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry by slot.m_20749_() and multiplies it by 29. For index
				// 2 that is 16 * 29 = 464, and for index 0 it is 13 * 29 = 377. The table has four
				// entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second four-entry table with no multiplier, so
				// index 1 gives 11 and index 3 gives 4.
				return new int[]{4, 11, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads TheTiletricModLesGoooModItems.AFLAC each time the method runs, not when
				// the material is created, and wraps a new one-item stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.AFLAC));
			}

			@Override
			public String m_6082_() {
				return "aflaca_armor";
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

	public static class Helmet extends AflacaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("aflaca_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/aflaca_layer_1.png";
		}
	}

	public static class Chestplate extends AflacaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("aflaca_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/aflaca_layer_1.png";
		}
	}

	public static class Leggings extends AflacaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("aflaca_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only Aflaca piece that returns the layer_2 path; helmet, chestplate
			// and boots all return layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/aflaca_layer_2.png";
		}
	}

	public static class Boots extends AflacaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("aflaca_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/aflaca_layer_1.png";
		}
	}
}
