/*
 * Defines a record item whose sound comes from TheTiletricModLesGoooModSounds.REGISTRY under the
 * chattering id, with 0 as RecordItem's first argument.
 */
package net.mcreator.thetiletricmodlesgooo.item;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModSounds;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChatteringItem extends RecordItem {
	public ChatteringItem() {
		// The lookup runs in the constructor, so it sees only what REGISTRY holds for that id at
		// the moment this item is built.
		super(0, TheTiletricModLesGoooModSounds.REGISTRY.get(new ResourceLocation("the_tiletric_mod_les_gooo:chattering")),
				new Item.Properties().m_41491_(TheTiletricModLesGoooModTabs.TAB_ITEMSADDEDTHISWEEK).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("chattering");
	}
}
