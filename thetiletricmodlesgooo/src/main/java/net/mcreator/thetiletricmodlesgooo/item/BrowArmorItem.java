/*
 * Builds four armor pieces on one inline material: the abstract constructor wraps fixed per-index
 * values, a name and a repair ingredient in an anonymous ArmorMaterial and passes it to ArmorItem
 * along with the slot. Each nested subclass supplies only its slot, CreativeModeTab.f_40757_, a
 * registry name and a constant texture path. Since the material is created on each constructor
 * call, each piece holds a separate material object with identical values.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BrowArmorItem extends ArmorItem {
	public BrowArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base entry times 15: index 1 gives 15 × 15 = 225 and index 2 gives 16 × 15 =
				// 240; indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 1 and 2 carry the larger values 6 and 5, while indexes 0 and 3 both
				// carry 2.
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
				// Builds the ingredient from a fresh ItemStack of the BROW_PLANKS block each time
				// it is called.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModBlocks.BROW_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "brow_armor";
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

	public static class Helmet extends BrowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brow_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments; Leggings alone points at brow_layer_2, and the rest point at
			// brow_layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/brow_layer_1.png";
		}
	}

	public static class Chestplate extends BrowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brow_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/brow_layer_1.png";
		}
	}

	public static class Leggings extends BrowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brow_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/brow_layer_2.png";
		}
	}

	public static class Boots extends BrowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brow_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/brow_layer_1.png";
		}
	}
}
