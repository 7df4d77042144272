// Stand-in for the game's interface TooltipFlag: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
