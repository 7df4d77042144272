/*
 * Builds two creative-mode tabs in load(). Both fields stay null until load() runs, so code that
 * places items in these tabs must read them afterwards.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheTiletricModLesGoooModTabs {
	public static CreativeModeTab TAB_AMOUR;
	public static CreativeModeTab TAB_ITEMSADDEDTHISWEEK;

	public static void load() {
		TAB_AMOUR = new CreativeModeTab("tabamour") {
			@Override
			public ItemStack m_6976_() {
				// The returned stack is built from the TILETRIC block, so that block must exist
				// before the tab asks for its stack.
				return new ItemStack(TheTiletricModLesGoooModBlocks.TILETRIC);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMSADDEDTHISWEEK = new CreativeModeTab("tabitemsaddedthisweek") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheTiletricModLesGoooModItems.DISC);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
