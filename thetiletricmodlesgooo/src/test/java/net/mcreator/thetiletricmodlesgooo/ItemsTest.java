/*
 * Checks what the mod gives its items: creative tabs and their icons, food values and use
 * animations, a sword's tier, per-slot armour values and textures, the sound each music disc
 * plays, and the mob each spawn egg makes. One @BeforeAll dedicated-server load runs before every
 * test. Each test then reads items and tabs straight from the init classes and the Forge
 * registries, and no test changes them, so the tests can run in any order.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void tabsShowTheirIconsAndItemsListUnderTheTabTheyName() {
		// Icons are compared by identity: TAB_AMOUR's icon stack must hold the same object that
		// TILETRIC.m_5456_() returns, and the other tab's icon must hold DISC.
		assertSame(TheTiletricModLesGoooModBlocks.TILETRIC.m_5456_(), TheTiletricModLesGoooModTabs.TAB_AMOUR.m_6976_().m_41720_());
		assertSame(TheTiletricModLesGoooModItems.DISC, TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK.m_6976_().m_41720_());
		assertEquals("item_search.png", TheTiletricModLesGoooModTabs.TAB_AMOUR.getBackgroundSuffix());
		// The banana is listed under the tab CreativeModeTab.f_40755_ rather than one of the mod's
		// tabs, while the knife with the blue handle is under TAB_ITEMSADDEDTHISWEEK.
		assertSame(CreativeModeTab.f_40755_, TheTiletricModLesGoooModItems.BANANA.getItemCategory());
		assertSame(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK, TheTiletricModLesGoooModItems.DIAMONDKNIFEWITHABLUEHANDLE.getItemCategory());
	}

	@Test
	void foods() {
		Item banana = TheTiletricModLesGoooModItems.BANANA;
		assertEquals(2, banana.getFoodProperties().getNutrition());
		assertEquals(0.3f, banana.getFoodProperties().getSaturationModifier());
		assertEquals(64, banana.getMaxStackSize());
		List<Component> tooltip = new ArrayList<>();
		// The test passes null as the second and fourth arguments, so the first line the banana
		// adds to the list is the plain text checked next.
		banana.m_7373_(new ItemStack(banana), null, tooltip, null);
		assertEquals("imposters snacks", tooltip.get(0).getString());
		Item fries = TheTiletricModLesGoooModItems.FRENCHFRIES;
		assertEquals(16, fries.getMaxStackSize());
		// Fries stack to 16 yet m_8105_ on a fries stack returns 64, so these are two separate
		// numbers, not one derived from the other.
		assertEquals(64, fries.m_8105_(new ItemStack(fries)));
		// The animation is chosen per item: milk in a bottle gives DRINK while the banana gives
		// EAT.
		assertEquals(UseAnim.DRINK, TheTiletricModLesGoooModItems.MILKINABOTTLE.m_6164_(new ItemStack(TheTiletricModLesGoooModItems.MILKINABOTTLE)));
		assertEquals(UseAnim.EAT, banana.m_6164_(new ItemStack(banana)));
	}

	@Test
	void toolsTakeTheirTiersValues() {
		SwordItem knife = (SwordItem) TheTiletricModLesGoooModItems.KNIFE;
		Tier tier = knife.m_43314_();
		assertEquals(100, tier.m_6609_());
		// The item reports the same 100 as its tier's m_6609_, which is the rule the test name
		// states: tools take their tier's values.
		assertEquals(100, knife.getMaxDamage());
		assertEquals(2, tier.m_6604_());
		// The knife's tier has an empty m_6282_ ingredient, while the tiletric sword's tier
		// matches the tiletric ore ingot and rejects a ruby.
		assertTrue(tier.m_6282_().isEmpty());
		assertEquals(7f, knife.getDamage());
		assertEquals(-3.5f, knife.getAttackSpeed());
		Tier tiletric = ((SwordItem) TheTiletricModLesGoooModItems.TILETRIC_SWORD).m_43314_();
		assertTrue(tiletric.m_6282_().test(new ItemStack(TheTiletricModLesGoooModItems.TILETRIC_ORE_INGOT)));
		assertFalse(tiletric.m_6282_().test(new ItemStack(TheTiletricModLesGoooModItems.RUBY)));
	}

	@Test
	void armourHasPerSlotDurabilityDefenceAndTextures() {
		ArmorItem helmet = (ArmorItem) TheTiletricModLesGoooModItems.BLACK_ARMOR_HELMET;
		ArmorItem chestplate = (ArmorItem) TheTiletricModLesGoooModItems.BLACK_ARMOR_CHESTPLATE;
		ArmorItem leggings = (ArmorItem) TheTiletricModLesGoooModItems.BLACK_ARMOR_LEGGINGS;
		assertEquals(EquipmentSlot.HEAD, helmet.getSlot());
		// One material gives different durability per slot, 165 for the helmet and 240 for the
		// chestplate, and defence of 2, 5 and 6 from helmet to leggings.
		assertEquals(165, helmet.getMaxDamage());
		assertEquals(240, chestplate.getMaxDamage());
		assertEquals(2, helmet.getDefense());
		assertEquals(5, chestplate.getDefense());
		assertEquals(6, leggings.getDefense());
		assertEquals(0f, helmet.getToughness());
		// The material's m_6230_ ingredient must match black planks.
		assertTrue(helmet.getMaterial().m_6230_().test(new ItemStack(TheTiletricModLesGoooModBlocks.BLACK_PLANKS)));
		// Texture paths are chosen by slot: the head gets black_layer_1 and the legs get
		// black_layer_2. Null entity and type arguments are enough to get them.
		assertEquals("the_tiletric_mod_les_gooo:textures/models/armor/black_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		assertEquals("the_tiletric_mod_les_gooo:textures/models/armor/black_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void eachDiscPlaysTheModsSoundOfItsId() {
		// Each pair is a disc's item path and the sound path it must play. Four of the eight pairs
		// differ (cheeserush, dancing, sussusmogus and sussustoogus), so the sound id cannot be
		// derived from the item id.
		String[][] discs = {{"chattering", "chattering"}, {"cheeserush", "cheese_rush"}, {"dancing", "dancin"}, {"meltdown", "meltdown"}, {"reactor", "reactor"}, {"sabotage", "sabotage"},
				{"sussusmogus", "sussus_mogus"}, {"sussustoogus", "sussus_toogus"}};
		for (String[] disc : discs) {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_tiletric_mod_les_gooo", disc[0]));
			ResourceLocation sound = new ResourceLocation("the_tiletric_mod_les_gooo", disc[1]);
			// The disc must hold the registry's own sound event instance, and its location must be
			// the expected id. The disc's path is the failure message, so a failing disc is named.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), record.getSound(), disc[0]);
			assertEquals(sound, record.getSound().getLocation());
		}
	}

	@Test
	void spawnEggsMakeTheirOwnMobType() {
		// Each egg's type is compared by identity with the entity type field in the init class.
		assertSame(TheTiletricModLesGoooModEntities.REDAMOGUS, ((SpawnEggItem) TheTiletricModLesGoooModItems.REDAMOGUS).getType());
		assertSame(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS, ((SpawnEggItem) TheTiletricModLesGoooModItems.GLITCHEBLACKAMOGUS).getType());
	}
}
