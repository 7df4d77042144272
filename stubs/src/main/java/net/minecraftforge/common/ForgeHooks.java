// Stand-in for Forge's class ForgeHooks: the game's calls into the mods.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The game's own burn time for items no handler sets: none of the stand-in's items burn. */
	public static final int DEFAULT_BURN_TIME = 0;

	/** A furnace asking how long a stack burns: the time the game bus's handlers set, else the default. */
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, DEFAULT_BURN_TIME);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
