/*
 * Builds an armor material inline and shares its values across four nested armor pieces. Each
 * piece passes its EquipmentSlot and a properties object to the base constructor, sets its
 * registry name and returns a fixed texture path. The per-slot material methods index four-entry
 * arrays by slot.m_20749_(), so they rely on that value lying in 0 to 3. Every piece is placed in
 * CreativeModeTab.f_40757_.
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
 * Base for the four black armor pieces. Only the per-slot values and the repair block differ from
 * the gray set.
 */
public abstract class BlackArmorItem extends ArmorItem {
	/**
	 * Each piece constructed gets its own anonymous material object; the four objects hold equal
	 * values.
	 */
	public BlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on each call and the entry is multiplied by 15, so index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A plain lookup with no multiplier, so index 1 returns 6 and index 3 returns 2.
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
				// Matches only the mod's BLACK_PLANKS block as an item stack.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.BLACK_PLANKS));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this one name string, since they share one material
				// definition.
				return "black_armor";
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

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The parameters are ignored, so every stack and wearer gets the same path.
			return "the_tiletric_mod_les_gooo:textures/models/armor/black_layer_1.png";
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/black_layer_1.png";
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at black_layer_2.png; the helmet, chestplate and boots all use
			// black_layer_1.png.
			return "the_tiletric_mod_les_gooo:textures/models/armor/black_layer_2.png";
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("black_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/black_layer_1.png";
		}
	}
}
