/*
 * Defines a record item built like ChatteringItem, with 0, 1 and Rarity.RARE, but taking the
 * cheese_rush sound from TheTiletricModLesGoooModSounds.REGISTRY.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModSounds;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CheeserushItem extends RecordItem {
	public CheeserushItem() {
		// The sound id is cheese_rush with an underscore while the registry name is cheeserush, so
		// each string has to be changed on its own.
		super(0, TheTiletricModLesGoooModSounds.REGISTRY.get(new ResourceLocation("the_tiletric_mod_les_gooo:cheese_rush")),
				new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("cheeserush");
	}
}
