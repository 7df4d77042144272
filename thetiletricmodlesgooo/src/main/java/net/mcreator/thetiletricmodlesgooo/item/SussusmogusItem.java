/*
 * Defines a RecordItem that uses a sound looked up by id in the mod's sound registry, with
 * m_41487_(1), Rarity.RARE and the TAB_ITEMSADDEDTHISWEEK tab.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModSounds;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SussusmogusItem extends RecordItem {
	public SussusmogusItem() {
		// The sound lookup runs once, when the item is constructed, and its result goes straight
		// to RecordItem together with the leading 0.
		super(0, TheTiletricModLesGoooModSounds.REGISTRY.get(new ResourceLocation("the_tiletric_mod_les_gooo:sussus_mogus")),
				new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sussusmogus");
	}
}
