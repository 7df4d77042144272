package net.mcreator.thetiletricmodlesgooo;

import net.minecraftforge.fml.common.Mod;

@Mod("the_tiletric_mod_les_gooo")
public class TheTiletricModLesGoooMod {
	public TheTiletricModLesGoooMod() {
	}
}
