/*
 * A record item named dancing that looks up its sound once, at construction, from
 * TheTiletricModLesGoooModSounds.REGISTRY under the dancin location. It is built with
 * TAB_ITEMSADDEDTHISWEEK, m_41487_(1) and rare rarity.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModSounds;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DancingItem extends RecordItem {

	public DancingItem() {
		super(0, TheTiletricModLesGoooModSounds.REGISTRY.get(new ResourceLocation("the_tiletric_mod_les_gooo:dancin")), new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(1)

				.m_41497_(Rarity.RARE));
		setRegistryName("dancing");
	}
}
