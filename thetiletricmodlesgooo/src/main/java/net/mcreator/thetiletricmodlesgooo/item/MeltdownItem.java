/*
 * Defines a music disc item on RecordItem, pairing the mod's meltdown sound entry with item
 * properties that name the weekly items tab, the value 1 and Rarity.RARE.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModSounds;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MeltdownItem extends RecordItem {
	public MeltdownItem() {
		// The sound is looked up by its namespaced id each time this constructor runs, and 0 is
		// passed to RecordItem as its first argument.
		super(0, TheTiletricModLesGoooModSounds.REGISTRY.get(new ResourceLocation("the_tiletric_mod_les_gooo:meltdown")),
				new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
