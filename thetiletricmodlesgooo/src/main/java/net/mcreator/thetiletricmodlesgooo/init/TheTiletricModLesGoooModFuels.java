/*
 * Assigns furnace fuel values to this mod's armour pieces and wood-family blocks by answering
 * Forge's FurnaceFuelBurnTimeEvent. A single static handler, found through the class's subscriber
 * annotation, reads the stack under test and walks one long if/else-if chain of reference
 * comparisons, against item constants and against values obtained from block constants. The first
 * branch that matches calls setBurnTime with a fixed tick count, and the rest of the chain is
 * skipped. A stack that matches nothing leaves the event as it arrived. The handler keeps no state
 * of its own, so the only order that matters is the order of branches within the chain.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheTiletricModLesGoooModFuels {
	/**
	 * Forge posts this event when it needs the fuel value of a stack, for example when a furnace
	 * looks at its fuel slot. Burn times are in game ticks. At the standard 200 ticks per smelt,
	 * 1600 fuels eight items, while 8 fuels only 8/200 = 4% of one.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each branch calls getItemStack().m_41720_() again and compares the result with ==
		// against one constant, so object identity, not equals, decides the match. A stack whose
		// value matches no constant passes through every test without setBurnTime being called.
		// This first group, the BONK armour set, uses helmet 5, chestplate 8, leggings 7 and boots
		// 4 ticks, the split most armour sets below repeat.
		if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONK_HELMET) {
			// setBurnTime both stores the value and marks the event cancelled, which makes Forge
			// use this number in place of the item's own burn time. 5 ticks is 5/200 = 2.5% of one
			// standard smelt.
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONK_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONK_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONK_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_2_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_2_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_2_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_2_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_01_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_01_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_01_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKV_01_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKIRANOUTOFIDEAS_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKIRANOUTOFIDEAS_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKIRANOUTOFIDEAS_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BONKIRANOUTOFIDEAS_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.IMGETTINGTIREDOFTHIS_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.IMGETTINGTIREDOFTHIS_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.IMGETTINGTIREDOFTHIS_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.IMGETTINGTIREDOFTHIS_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.DARKOAKARMOUR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.DARKOAKARMOUR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.DARKOAKARMOUR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.DARKOAKARMOUR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_WOOD.m_5456_()) {
			// 16 ticks is 16/200 = 8% of a smelt, four times the 4 ticks given to the matching LOG
			// just below.
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.SUSWOOD_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.SUS_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.SUS_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.SUS_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.SUS_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLACK_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLACK_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLACK_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLACK_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLACK_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GREEN_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GREEN_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GREEN_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GREEN_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GREEN_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.YELLOW_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.YELLOW_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.YELLOW_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.YELLOW_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.YELLOW_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BLUESUSWOOD_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLUESUSWOOD_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLUESUSWOOD_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLUESUSWOOD_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BLUESUSWOOD_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.CYANWOOD_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.CYANWOOD_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.CYANWOOD_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.CYANWOOD_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.CYANWOOD_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.BROW_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BROW_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BROW_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BROW_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.BROW_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PURPLE_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PURPLE_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PURPLE_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PURPLE_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PURPLE_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHT_BLUE_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHT_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHT_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHT_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHT_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIGHTGREY_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHTGREY_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHTGREY_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHTGREY_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIGHTGREY_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.GRAY_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GRAY_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GRAY_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GRAY_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.GRAY_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.PINK_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PINK_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PINK_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PINK_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.PINK_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.LIME_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIME_ARMOR_HELMET) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIME_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIME_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.LIME_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.MAGENTA_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.MAGENTA_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.MAGENTA_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.MAGENTA_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.MAGENTA_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.ORANGE_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.ORANGEARMOUR_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.ORANGEARMOUR_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.ORANGEARMOUR_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.ORANGEARMOUR_ARMOR_BOOTS) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_WOOD.m_5456_()) {
			event.setBurnTime(16);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_LOG.m_5456_()) {
			event.setBurnTime(4);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_PLANKS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_STAIRS.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_SLAB.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_FENCE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_FENCE_GATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModBlocks.WHITE_BUTTON.m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.WHITE_ARMOR_HELMET) {
			event.setBurnTime(5);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.WHITE_ARMOR_CHESTPLATE) {
			event.setBurnTime(8);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.WHITE_ARMOR_LEGGINGS) {
			event.setBurnTime(7);
		} else if (event.getItemStack().m_41720_() == TheTiletricModLesGoooModItems.WHITE_ARMOR_BOOTS) {
			event.setBurnTime(1600);
		}
	}
}
