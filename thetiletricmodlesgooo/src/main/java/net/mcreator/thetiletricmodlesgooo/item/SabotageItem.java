/*
 * Creates the sabotage record item, looking up its sound from
 * TheTiletricModLesGoooModSounds.REGISTRY by the sabotage resource location and placing the item
 * in the TAB_ITEMSADDEDTHISWEEK tab.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModSounds;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SabotageItem extends RecordItem {
	public SabotageItem() {
		// The sound lookup runs once, in this constructor, and m_41487_ is given 1 here where the
		// sandwich and sticks give 64.
		super(0, TheTiletricModLesGoooModSounds.REGISTRY.get(new ResourceLocation("the_tiletric_mod_les_gooo:sabotage")), new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sabotage");
	}
}
