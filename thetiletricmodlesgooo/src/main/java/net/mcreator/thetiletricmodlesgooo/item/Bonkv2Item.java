/*
 * Defines four armor pieces that share one set of material values: the abstract constructor builds
 * an anonymous ArmorMaterial from fixed numbers and hands it to ArmorItem together with the slot
 * and properties. Each nested subclass only picks its EquipmentSlot, passes
 * TheTiletricModLesGoooModTabs.TAB_AMOUR to m_41491_, sets its registry name and returns a fixed
 * texture path. Because the material is created inside the constructor, every piece built gets its
 * own material object carrying the same values.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Bonkv2Item extends ArmorItem {
	public Bonkv2Item(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base entry chosen by slot.m_20749_() by 100, so index 0 gives 13
				// × 100 = 1300 and index 2 gives 16 × 100 = 1600; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four indexes yield 1, so the slot makes no difference to this value.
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
				// Returned for all four pieces, whose registry names all start with the same
				// bonkv_2 text.
				return "bonkv_2";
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

	public static class Helmet extends Bonkv2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkv_2_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored; only Leggings returns the layer_2 file, and the
			// other three pieces share layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/woodenplankarmour_layer_1.png";
		}
	}

	public static class Chestplate extends Bonkv2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkv_2_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/woodenplankarmour_layer_1.png";
		}
	}

	public static class Leggings extends Bonkv2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkv_2_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/woodenplankarmour_layer_2.png";
		}
	}

	public static class Boots extends Bonkv2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkv_2_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/woodenplankarmour_layer_1.png";
		}
	}
}
