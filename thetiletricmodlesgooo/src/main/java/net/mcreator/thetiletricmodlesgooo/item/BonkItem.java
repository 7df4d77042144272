/*
 * Defines a four-piece armour set in the mod's armour tab. Its material is an anonymous class made
 * in the shared constructor and handed to the vanilla armour class, which queries it per slot. The
 * set has very high durability, 1 armour point per piece, a wooden equip sound and no repair
 * material. Each nested piece supplies its slot, registry name and a woodenplankarmour texture
 * layer.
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

public abstract class BonkItem extends ArmorItem {
	public BonkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Armour index order is feet, legs, chest, head, so boots get 13 × 100 = 1300
				// durability, leggings 1500, chestplate 1600 and helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Flat 1 armour point per piece, 4 for the full set.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Low enchantability of 4, giving weaker enchanting-table offers.
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the equip sound from the Forge sound registry by id; an id with no
				// namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient matches no item, so no material can repair these pieces in
				// an anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "bonk";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				// Both toughness and knockback resistance are zero.
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BonkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonk_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots draw layer_1; only leggings use layer_2.
			return "the_tiletric_mod_les_gooo:textures/models/armor/woodenplankarmour_layer_1.png";
		}
	}

	public static class Chestplate extends BonkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonk_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/woodenplankarmour_layer_1.png";
		}
	}

	public static class Leggings extends BonkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonk_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render on the inner layer, hence the layer_2 texture.
			return "the_tiletric_mod_les_gooo:textures/models/armor/woodenplankarmour_layer_2.png";
		}
	}

	public static class Boots extends BonkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonk_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/woodenplankarmour_layer_1.png";
		}
	}
}
