/*
 * Defines another armour set in the mod's armour tab, built the same way: the shared constructor
 * creates an anonymous material and passes it with the slot to the vanilla armour class.
 * Durability is 100 times the per-slot base, each piece gives 1 armour point, and no ingredient
 * can repair it. Nested Helmet, Chestplate, Leggings and Boots classes set slot, registry name and
 * a junglearmour texture.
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

public abstract class BonkiranoutofideasItem extends ArmorItem {
	public BonkiranoutofideasItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looked up by armour index (feet 0 to head 3): boots 1300, leggings 1500,
				// chestplate 1600, helmet 1100 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every piece adds exactly 1 armour point regardless of slot.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 4, so enchanting offers are weak.
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient.EMPTY tests false for every stack, leaving anvil repair by material
				// impossible.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Material name; the texture overrides below decide the rendered image instead.
				return "bonkiranoutofideas";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance, and the toughness above is zero too.
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BonkiranoutofideasItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkiranoutofideas_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet shares the layer_1 texture with chestplate and boots.
			return "the_tiletric_mod_les_gooo:textures/models/armor/junglearmour_layer_1.png";
		}
	}

	public static class Chestplate extends BonkiranoutofideasItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkiranoutofideas_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/junglearmour_layer_1.png";
		}
	}

	public static class Leggings extends BonkiranoutofideasItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkiranoutofideas_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone take layer_2, the inner armour layer.
			return "the_tiletric_mod_les_gooo:textures/models/armor/junglearmour_layer_2.png";
		}
	}

	public static class Boots extends BonkiranoutofideasItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkiranoutofideas_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/junglearmour_layer_1.png";
		}
	}
}
