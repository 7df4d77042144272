/*
 * Defines one more armour set for the mod's armour tab using a material built anonymously in the
 * shared constructor. The vanilla armour class reads durability and defence from that material by
 * slot, giving high durability, 1 point of defence each and enchantability 4. Its pieces cannot be
 * repaired with any ingredient. Each nested piece chooses its slot, registry name and a birch
 * texture layer.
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

public abstract class Bonkv01Item extends ArmorItem {
	public Bonkv01Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values per armour index (feet, legs, chest, head) times 100, e.g.
				// chestplate 16 × 100 = 1600 and helmet 11 × 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// One armour point for any slot.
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
				// An empty ingredient never matches, so material repair is not available.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Material name; each piece overrides its texture, so this string does not select
				// the image.
				return "bonkv_01";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				// Zero knockback resistance, matching the zero toughness above.
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Bonkv01Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkv_01_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all render from birch layer_1.
			return "the_tiletric_mod_les_gooo:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Chestplate extends Bonkv01Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkv_01_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Leggings extends Bonkv01Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkv_01_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render on the inner armour layer and so use birch layer_2.
			return "the_tiletric_mod_les_gooo:textures/models/armor/birch_layer_2.png";
		}
	}

	public static class Boots extends Bonkv01Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_AMOUR));
			setRegistryName("bonkv_01_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tiletric_mod_les_gooo:textures/models/armor/birch_layer_1.png";
		}
	}
}
