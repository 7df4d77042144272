/*
 * Declares a music-disc item that plays the sound registered under
 * the_tiletric_mod_les_gooo:sussus_toogus, shown in the TAB_ITEMSADDEDTHISWEEK tab and built with
 * m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModSounds;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SussustoogusItem extends RecordItem {
	public SussustoogusItem() {
		// The leading 0 is RecordItem's int argument. The sound is looked up by its full
		// namespaced id once, when this constructor runs.
		super(0,
				TheTiletricModLesGoooModSounds.REGISTRY.get(new ResourceLocation("the_tiletric_mod_les_gooo:sussus_toogus")),
				new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
