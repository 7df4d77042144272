package net.mcreator.thetiletricmodlesgooo;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("the_tiletric_mod_les_gooo")
public class TheTiletricModLesGoooMod {
	/**
	 * The loader builds this once, and loading again reuses the instance.
	 */
	public TheTiletricModLesGoooMod() {
		// The tabs must exist before any item that names one is built.
		TheTiletricModLesGoooModTabs.load();
	}
}
