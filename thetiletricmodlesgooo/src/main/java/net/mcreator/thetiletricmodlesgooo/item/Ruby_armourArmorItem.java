/*
 * Defines ruby armour pieces as ArmorItem subclasses that share one material definition. The
 * abstract constructor builds a new anonymous ArmorMaterial on every call and hands it, with the
 * slot and properties, to ArmorItem. Each of the four nested pieces therefore owns its own
 * material object, all with identical values. Each nested class fixes its slot, passes TAB_AMOUR
 * to m_41491_, sets its registry name and returns a constant texture path; only Leggings uses the
 * layer_2 texture.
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

public abstract class Ruby_armourArmorItem extends ArmorItem {
	public Ruby_armourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_ value to pick one of four table entries and multiplies
				// it by 30; index 2 gives 16 * 30 = 480, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes the same way as m_7366_ but applies no multiplier, so index 1 returns
				// 12, and the same index range applies.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads RUBY each time this is called rather than when the armour is built, so it
				// uses whatever that static field holds at the moment of the call.
				return Ingredient.m_43927_(new ItemStack(TheTiletricModLesGoooModItems.RUBY));
			}

			@Override
			public String m_6082_() {
				return "ruby_armour_armor";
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

	public static class Helmet extends Ruby_armourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("ruby_armour_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the same path whatever stack, entity or slot
			// is passed.
			return "the_tiletric_mod_les_gooo:textures/models/armor/ruby_armour_layer_1.png";
		}
	}

	public static class Chestplate extends Ruby_armourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("ruby_armour_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ruby_armour_layer_1.png";
		}
	}

	public static class Leggings extends Ruby_armourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("ruby_armour_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ruby_armour_layer_2.png";
		}
	}

	public static class Boots extends Ruby_armourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("ruby_armour_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/ruby_armour_layer_1.png";
		}
	}
}
