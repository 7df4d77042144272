/*
 * Creates one instance of each of the mod's block classes, keeps each instance in a public
 * constant, and hands all of them to Forge's block registry when the registry event arrives. Every
 * constant calls register as it is initialised, and register appends the block to the private
 * REGISTRY list and returns it unchanged. So the list fills in the exact order the constants are
 * written, during the class's static initialisation. Later, registerBlocks copies that list into
 * an array and passes it to the event's registry in one registerAll call. Other code that reads a
 * constant therefore holds the same object that the registry received.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.block.AflacBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.AflacOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.BBHBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.BBHOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlackdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BlacksusBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluedimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.BluesuswoodWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrowndimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.BrownsusBlock;
import net.mcreator.thetiletricmodlesgooo.block.Cool_fireBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.Cool_fireOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.CrafteeBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.CrafteeOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyandimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyansusBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.CyanwoodWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.DiokyBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.DiokyOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.DreamBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.DreamOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GraySlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.GrayWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.GraydimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreenWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreendimensiomPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreensusBlock;
import net.mcreator.thetiletricmodlesgooo.block.GreysusBlock;
import net.mcreator.thetiletricmodlesgooo.block.JellyBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.JellyOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.LBdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.LGdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_bluePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_bluePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.Light_blueWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightbluesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreensusBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreySlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.LightgreyWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimeWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimedimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.LimesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentaWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentadimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.MagentasusBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangeWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangedimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.OrangesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinkdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.PinksusBlock;
import net.mcreator.thetiletricmodlesgooo.block.PrestonBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.PrestonOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurplePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurplePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpleWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurpledimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.PurplesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.ReddimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedsusBlock;
import net.mcreator.thetiletricmodlesgooo.block.RubyBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.RubyOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.SuswoodWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.TechnobladeBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.TechnobladeOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.TiletricBlock;
import net.mcreator.thetiletricmodlesgooo.block.Tiletric_oreBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.Tiletric_oreOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.VentBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitePlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitePressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhiteWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitedimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.WhitesusBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowButtonBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowFenceBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowFenceGateBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowLeavesBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowPlanksBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowPressurePlateBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowSlabBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowStairsBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowWoodBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowdimensionPortalBlock;
import net.mcreator.thetiletricmodlesgooo.block.YellowsusBlock;
import net.mcreator.thetiletricmodlesgooo.block.ZombsBlockBlock;
import net.mcreator.thetiletricmodlesgooo.block.ZombsOreBlock;
import net.mcreator.thetiletricmodlesgooo.block.ZombsgroundBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModBlocks {
	/**
	 * This list must stay declared above every constant that calls register. Java runs static
	 * initialisers in textual order, and each constant below calls register, which does
	 * REGISTRY.add. If the list were declared after them, the first register call would find
	 * REGISTRY still null and throw. Class initialisation would then fail with an
	 * ExceptionInInitializerError. The list is only added to, never cleared or reordered, so its
	 * order matches the order of the constants below.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is both the public handle other code uses and the exact instance put into
	 * REGISTRY, because register returns its argument. Comparing a block taken from the registry
	 * with one of these fields by identity therefore matches. REDSUS is the first constant, so it
	 * becomes index 0 of REGISTRY and element 0 of the array passed to registerAll. The constants
	 * through WHITESUS form a run of sixteen colour-named blocks, each backed by its own class.
	 */
	public static final Block REDSUS = register(new RedsusBlock());
	public static final Block BLUESUS = register(new BluesusBlock());
	public static final Block GREENSUS = register(new GreensusBlock());
	public static final Block CYANSUS = register(new CyansusBlock());
	public static final Block YELLOWSUS = register(new YellowsusBlock());
	public static final Block BLACKSUS = register(new BlacksusBlock());
	public static final Block BROWNSUS = register(new BrownsusBlock());
	public static final Block PURPLESUS = register(new PurplesusBlock());
	public static final Block LIGHTBLUESUS = register(new LightbluesusBlock());
	public static final Block LIGHTGREENSUS = register(new LightgreensusBlock());
	public static final Block GREYSUS = register(new GreysusBlock());
	public static final Block PINKSUS = register(new PinksusBlock());
	public static final Block LIMESUS = register(new LimesusBlock());
	public static final Block MAGENTASUS = register(new MagentasusBlock());
	public static final Block ORANGESUS = register(new OrangesusBlock());
	public static final Block WHITESUS = register(new WhitesusBlock());
	/**
	 * VENT stands alone between the colour-named run above and the first wood set below. Its
	 * position only decides where it lands in REGISTRY and in the registerAll array. It does not
	 * depend on any neighbouring constant.
	 */
	public static final Block VENT = register(new VentBlock());
	/**
	 * Each wood family in this class is written as the same ten constants in the same order: WOOD,
	 * LOG, PLANKS, LEAVES, STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON. Every constant
	 * has its own block class. Adding another family means ten new classes and ten new lines here.
	 * Any line left out is simply never constructed or registered, and nothing in this class
	 * reports that.
	 */
	public static final Block SUSWOOD_WOOD = register(new SuswoodWoodBlock());
	public static final Block SUSWOOD_LOG = register(new SuswoodLogBlock());
	public static final Block SUSWOOD_PLANKS = register(new SuswoodPlanksBlock());
	public static final Block SUSWOOD_LEAVES = register(new SuswoodLeavesBlock());
	public static final Block SUSWOOD_STAIRS = register(new SuswoodStairsBlock());
	public static final Block SUSWOOD_SLAB = register(new SuswoodSlabBlock());
	public static final Block SUSWOOD_FENCE = register(new SuswoodFenceBlock());
	public static final Block SUSWOOD_FENCE_GATE = register(new SuswoodFenceGateBlock());
	public static final Block SUSWOOD_PRESSURE_PLATE = register(new SuswoodPressurePlateBlock());
	public static final Block SUSWOOD_BUTTON = register(new SuswoodButtonBlock());
	/**
	 * From here, ore and block constants come in pairs, the ORE constant first and its BLOCK
	 * constant next. The pairs are interleaved with other kinds of block rather than kept
	 * together. Only declaration order links a pair. Nothing in this class ties one member of a
	 * pair to the other.
	 */
	public static final Block ZOMBS_ORE = register(new ZombsOreBlock());
	public static final Block ZOMBS_BLOCK = register(new ZombsBlockBlock());
	/**
	 * ZOMBSGROUND follows the ore pair above but is registered as its own separate instance. This
	 * class creates no link between it and the ZOMBS pair beyond their neighbouring positions in
	 * the list.
	 */
	public static final Block ZOMBSGROUND = register(new ZombsgroundBlock());
	/**
	 * The constant names are upper-case forms of their class names, as in Tiletric_oreOreBlock
	 * becoming TILETRIC_ORE_ORE. register never reads the field name, so renaming a constant
	 * changes nothing about what gets registered. It does break any other code that refers to the
	 * constant by name.
	 */
	public static final Block TILETRIC_ORE_ORE = register(new Tiletric_oreOreBlock());
	public static final Block TILETRIC_ORE_BLOCK = register(new Tiletric_oreBlockBlock());
	/**
	 * TILETRIC sits between two ore pairs and is registered like every other entry. Its position
	 * affects only the order of the list.
	 */
	public static final Block TILETRIC = register(new TiletricBlock());
	public static final Block COOL_FIRE_ORE = register(new Cool_fireOreBlock());
	public static final Block COOL_FIRE_BLOCK = register(new Cool_fireBlockBlock());
	/**
	 * This is the second wood family, and it follows the same ten-constant layout as the SUSWOOD
	 * family. Keeping that layout means every family's constants share one fixed order in
	 * REGISTRY. For example, each family's LOG is the second of its ten, so BLACK_LOG sits one
	 * slot after BLACK_WOOD.
	 */
	public static final Block BLACK_WOOD = register(new BlackWoodBlock());
	public static final Block BLACK_LOG = register(new BlackLogBlock());
	public static final Block BLACK_PLANKS = register(new BlackPlanksBlock());
	public static final Block BLACK_LEAVES = register(new BlackLeavesBlock());
	public static final Block BLACK_STAIRS = register(new BlackStairsBlock());
	public static final Block BLACK_SLAB = register(new BlackSlabBlock());
	public static final Block BLACK_FENCE = register(new BlackFenceBlock());
	public static final Block BLACK_FENCE_GATE = register(new BlackFenceGateBlock());
	public static final Block BLACK_PRESSURE_PLATE = register(new BlackPressurePlateBlock());
	public static final Block BLACK_BUTTON = register(new BlackButtonBlock());
	public static final Block GREEN_WOOD = register(new GreenWoodBlock());
	public static final Block GREEN_LOG = register(new GreenLogBlock());
	public static final Block GREEN_PLANKS = register(new GreenPlanksBlock());
	public static final Block GREEN_LEAVES = register(new GreenLeavesBlock());
	public static final Block GREEN_STAIRS = register(new GreenStairsBlock());
	public static final Block GREEN_SLAB = register(new GreenSlabBlock());
	public static final Block GREEN_FENCE = register(new GreenFenceBlock());
	public static final Block GREEN_FENCE_GATE = register(new GreenFenceGateBlock());
	public static final Block GREEN_PRESSURE_PLATE = register(new GreenPressurePlateBlock());
	public static final Block GREEN_BUTTON = register(new GreenButtonBlock());
	public static final Block YELLOW_WOOD = register(new YellowWoodBlock());
	public static final Block YELLOW_LOG = register(new YellowLogBlock());
	public static final Block YELLOW_PLANKS = register(new YellowPlanksBlock());
	public static final Block YELLOW_LEAVES = register(new YellowLeavesBlock());
	public static final Block YELLOW_STAIRS = register(new YellowStairsBlock());
	public static final Block YELLOW_SLAB = register(new YellowSlabBlock());
	public static final Block YELLOW_FENCE = register(new YellowFenceBlock());
	public static final Block YELLOW_FENCE_GATE = register(new YellowFenceGateBlock());
	public static final Block YELLOW_PRESSURE_PLATE = register(new YellowPressurePlateBlock());
	public static final Block YELLOW_BUTTON = register(new YellowButtonBlock());
	/**
	 * The BLUESUSWOOD family follows the same ten-part layout. Its classes carry the Bluesuswood
	 * prefix as they stand, and the constants copy that prefix in upper case.
	 */
	public static final Block BLUESUSWOOD_WOOD = register(new BluesuswoodWoodBlock());
	public static final Block BLUESUSWOOD_LOG = register(new BluesuswoodLogBlock());
	public static final Block BLUESUSWOOD_PLANKS = register(new BluesuswoodPlanksBlock());
	public static final Block BLUESUSWOOD_LEAVES = register(new BluesuswoodLeavesBlock());
	public static final Block BLUESUSWOOD_STAIRS = register(new BluesuswoodStairsBlock());
	public static final Block BLUESUSWOOD_SLAB = register(new BluesuswoodSlabBlock());
	public static final Block BLUESUSWOOD_FENCE = register(new BluesuswoodFenceBlock());
	public static final Block BLUESUSWOOD_FENCE_GATE = register(new BluesuswoodFenceGateBlock());
	public static final Block BLUESUSWOOD_PRESSURE_PLATE = register(new BluesuswoodPressurePlateBlock());
	public static final Block BLUESUSWOOD_BUTTON = register(new BluesuswoodButtonBlock());
	public static final Block CYANWOOD_WOOD = register(new CyanwoodWoodBlock());
	public static final Block CYANWOOD_LOG = register(new CyanwoodLogBlock());
	public static final Block CYANWOOD_PLANKS = register(new CyanwoodPlanksBlock());
	public static final Block CYANWOOD_LEAVES = register(new CyanwoodLeavesBlock());
	public static final Block CYANWOOD_STAIRS = register(new CyanwoodStairsBlock());
	public static final Block CYANWOOD_SLAB = register(new CyanwoodSlabBlock());
	public static final Block CYANWOOD_FENCE = register(new CyanwoodFenceBlock());
	public static final Block CYANWOOD_FENCE_GATE = register(new CyanwoodFenceGateBlock());
	public static final Block CYANWOOD_PRESSURE_PLATE = register(new CyanwoodPressurePlateBlock());
	public static final Block CYANWOOD_BUTTON = register(new CyanwoodButtonBlock());
	/**
	 * The BROW family uses the prefix Brow in both its classes and its constants, and it is
	 * registered in the same ten-part order as the others. Its constants are unrelated to BROWNSUS
	 * or BROWNDIMENSION_PORTAL. No code here connects them beyond the shared colour-like naming.
	 */
	public static final Block BROW_WOOD = register(new BrowWoodBlock());
	public static final Block BROW_LOG = register(new BrowLogBlock());
	public static final Block BROW_PLANKS = register(new BrowPlanksBlock());
	public static final Block BROW_LEAVES = register(new BrowLeavesBlock());
	public static final Block BROW_STAIRS = register(new BrowStairsBlock());
	public static final Block BROW_SLAB = register(new BrowSlabBlock());
	public static final Block BROW_FENCE = register(new BrowFenceBlock());
	public static final Block BROW_FENCE_GATE = register(new BrowFenceGateBlock());
	public static final Block BROW_PRESSURE_PLATE = register(new BrowPressurePlateBlock());
	public static final Block BROW_BUTTON = register(new BrowButtonBlock());
	public static final Block PURPLE_WOOD = register(new PurpleWoodBlock());
	public static final Block PURPLE_LOG = register(new PurpleLogBlock());
	public static final Block PURPLE_PLANKS = register(new PurplePlanksBlock());
	public static final Block PURPLE_LEAVES = register(new PurpleLeavesBlock());
	public static final Block PURPLE_STAIRS = register(new PurpleStairsBlock());
	public static final Block PURPLE_SLAB = register(new PurpleSlabBlock());
	public static final Block PURPLE_FENCE = register(new PurpleFenceBlock());
	public static final Block PURPLE_FENCE_GATE = register(new PurpleFenceGateBlock());
	public static final Block PURPLE_PRESSURE_PLATE = register(new PurplePressurePlateBlock());
	public static final Block PURPLE_BUTTON = register(new PurpleButtonBlock());
	/**
	 * The class prefix Light_blue becomes LIGHT_BLUE, because the underscore in the class name
	 * carries into the constant name. The constants are formed this way for every class, so a
	 * maintainer searching by class name should search for the underscore form.
	 */
	public static final Block LIGHT_BLUE_WOOD = register(new Light_blueWoodBlock());
	public static final Block LIGHT_BLUE_LOG = register(new Light_blueLogBlock());
	public static final Block LIGHT_BLUE_PLANKS = register(new Light_bluePlanksBlock());
	public static final Block LIGHT_BLUE_LEAVES = register(new Light_blueLeavesBlock());
	public static final Block LIGHT_BLUE_STAIRS = register(new Light_blueStairsBlock());
	public static final Block LIGHT_BLUE_SLAB = register(new Light_blueSlabBlock());
	public static final Block LIGHT_BLUE_FENCE = register(new Light_blueFenceBlock());
	public static final Block LIGHT_BLUE_FENCE_GATE = register(new Light_blueFenceGateBlock());
	public static final Block LIGHT_BLUE_PRESSURE_PLATE = register(new Light_bluePressurePlateBlock());
	public static final Block LIGHT_BLUE_BUTTON = register(new Light_blueButtonBlock());
	/**
	 * The LIGHTGREY family, like the others, is registered in declaration order, which places it
	 * just before the GRAY family. The two are separate sets of classes and instances, and neither
	 * reads from the other.
	 */
	public static final Block LIGHTGREY_WOOD = register(new LightgreyWoodBlock());
	public static final Block LIGHTGREY_LOG = register(new LightgreyLogBlock());
	public static final Block LIGHTGREY_PLANKS = register(new LightgreyPlanksBlock());
	public static final Block LIGHTGREY_LEAVES = register(new LightgreyLeavesBlock());
	public static final Block LIGHTGREY_STAIRS = register(new LightgreyStairsBlock());
	public static final Block LIGHTGREY_SLAB = register(new LightgreySlabBlock());
	public static final Block LIGHTGREY_FENCE = register(new LightgreyFenceBlock());
	public static final Block LIGHTGREY_FENCE_GATE = register(new LightgreyFenceGateBlock());
	public static final Block LIGHTGREY_PRESSURE_PLATE = register(new LightgreyPressurePlateBlock());
	public static final Block LIGHTGREY_BUTTON = register(new LightgreyButtonBlock());
	public static final Block GRAY_WOOD = register(new GrayWoodBlock());
	public static final Block GRAY_LOG = register(new GrayLogBlock());
	public static final Block GRAY_PLANKS = register(new GrayPlanksBlock());
	public static final Block GRAY_LEAVES = register(new GrayLeavesBlock());
	public static final Block GRAY_STAIRS = register(new GrayStairsBlock());
	public static final Block GRAY_SLAB = register(new GraySlabBlock());
	public static final Block GRAY_FENCE = register(new GrayFenceBlock());
	public static final Block GRAY_FENCE_GATE = register(new GrayFenceGateBlock());
	public static final Block GRAY_PRESSURE_PLATE = register(new GrayPressurePlateBlock());
	public static final Block GRAY_BUTTON = register(new GrayButtonBlock());
	public static final Block PINK_WOOD = register(new PinkWoodBlock());
	public static final Block PINK_LOG = register(new PinkLogBlock());
	public static final Block PINK_PLANKS = register(new PinkPlanksBlock());
	public static final Block PINK_LEAVES = register(new PinkLeavesBlock());
	public static final Block PINK_STAIRS = register(new PinkStairsBlock());
	public static final Block PINK_SLAB = register(new PinkSlabBlock());
	public static final Block PINK_FENCE = register(new PinkFenceBlock());
	public static final Block PINK_FENCE_GATE = register(new PinkFenceGateBlock());
	public static final Block PINK_PRESSURE_PLATE = register(new PinkPressurePlateBlock());
	public static final Block PINK_BUTTON = register(new PinkButtonBlock());
	public static final Block LIME_WOOD = register(new LimeWoodBlock());
	public static final Block LIME_LOG = register(new LimeLogBlock());
	public static final Block LIME_PLANKS = register(new LimePlanksBlock());
	public static final Block LIME_LEAVES = register(new LimeLeavesBlock());
	public static final Block LIME_STAIRS = register(new LimeStairsBlock());
	public static final Block LIME_SLAB = register(new LimeSlabBlock());
	public static final Block LIME_FENCE = register(new LimeFenceBlock());
	public static final Block LIME_FENCE_GATE = register(new LimeFenceGateBlock());
	public static final Block LIME_PRESSURE_PLATE = register(new LimePressurePlateBlock());
	public static final Block LIME_BUTTON = register(new LimeButtonBlock());
	public static final Block MAGENTA_WOOD = register(new MagentaWoodBlock());
	public static final Block MAGENTA_LOG = register(new MagentaLogBlock());
	public static final Block MAGENTA_PLANKS = register(new MagentaPlanksBlock());
	public static final Block MAGENTA_LEAVES = register(new MagentaLeavesBlock());
	public static final Block MAGENTA_STAIRS = register(new MagentaStairsBlock());
	public static final Block MAGENTA_SLAB = register(new MagentaSlabBlock());
	public static final Block MAGENTA_FENCE = register(new MagentaFenceBlock());
	public static final Block MAGENTA_FENCE_GATE = register(new MagentaFenceGateBlock());
	public static final Block MAGENTA_PRESSURE_PLATE = register(new MagentaPressurePlateBlock());
	public static final Block MAGENTA_BUTTON = register(new MagentaButtonBlock());
	public static final Block ORANGE_WOOD = register(new OrangeWoodBlock());
	public static final Block ORANGE_LOG = register(new OrangeLogBlock());
	public static final Block ORANGE_PLANKS = register(new OrangePlanksBlock());
	public static final Block ORANGE_LEAVES = register(new OrangeLeavesBlock());
	public static final Block ORANGE_STAIRS = register(new OrangeStairsBlock());
	public static final Block ORANGE_SLAB = register(new OrangeSlabBlock());
	public static final Block ORANGE_FENCE = register(new OrangeFenceBlock());
	public static final Block ORANGE_FENCE_GATE = register(new OrangeFenceGateBlock());
	public static final Block ORANGE_PRESSURE_PLATE = register(new OrangePressurePlateBlock());
	public static final Block ORANGE_BUTTON = register(new OrangeButtonBlock());
	public static final Block WHITE_WOOD = register(new WhiteWoodBlock());
	public static final Block WHITE_LOG = register(new WhiteLogBlock());
	public static final Block WHITE_PLANKS = register(new WhitePlanksBlock());
	public static final Block WHITE_LEAVES = register(new WhiteLeavesBlock());
	public static final Block WHITE_STAIRS = register(new WhiteStairsBlock());
	public static final Block WHITE_SLAB = register(new WhiteSlabBlock());
	public static final Block WHITE_FENCE = register(new WhiteFenceBlock());
	public static final Block WHITE_FENCE_GATE = register(new WhiteFenceGateBlock());
	public static final Block WHITE_PRESSURE_PLATE = register(new WhitePressurePlateBlock());
	public static final Block WHITE_BUTTON = register(new WhiteButtonBlock());
	/**
	 * A second run of ore and block pairs starts here. It follows the same ORE-then-BLOCK order as
	 * the earlier pairs, and from the next line on it is broken up by portal blocks.
	 */
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block DREAM_ORE = register(new DreamOreBlock());
	public static final Block DREAM_BLOCK = register(new DreamBlockBlock());
	/**
	 * This is the first portal-named block. It sits among the ore pairs, not in a group of its
	 * own. In this class a portal block is handled like any other entry: it is constructed once,
	 * stored, and added to REGISTRY in declaration order.
	 */
	public static final Block REDDIMENSION_PORTAL = register(new ReddimensionPortalBlock());
	public static final Block TECHNOBLADE_ORE = register(new TechnobladeOreBlock());
	public static final Block TECHNOBLADE_BLOCK = register(new TechnobladeBlockBlock());
	public static final Block BBH_ORE = register(new BBHOreBlock());
	public static final Block BBH_BLOCK = register(new BBHBlockBlock());
	/**
	 * Four portal blocks are declared in a row here. The name GREENDIMENSIOM_PORTAL matches its
	 * class, GreendimensiomPortalBlock, as written. Correcting the spelling in only one of the two
	 * places would make this line fail to compile, because the class reference must match the
	 * class exactly.
	 */
	public static final Block BLUEDIMENSION_PORTAL = register(new BluedimensionPortalBlock());
	public static final Block GREENDIMENSIOM_PORTAL = register(new GreendimensiomPortalBlock());
	public static final Block CYANDIMENSION_PORTAL = register(new CyandimensionPortalBlock());
	public static final Block YELLOWDIMENSION_PORTAL = register(new YellowdimensionPortalBlock());
	/**
	 * More ore and block pairs appear between the two runs of portals. Each pair shares nothing in
	 * this class beyond being declared next to each other.
	 */
	public static final Block AFLAC_ORE = register(new AflacOreBlock());
	public static final Block AFLAC_BLOCK = register(new AflacBlockBlock());
	public static final Block CRAFTEE_ORE = register(new CrafteeOreBlock());
	public static final Block CRAFTEE_BLOCK = register(new CrafteeBlockBlock());
	public static final Block JELLY_ORE = register(new JellyOreBlock());
	public static final Block JELLY_BLOCK = register(new JellyBlockBlock());
	public static final Block DIOKY_ORE = register(new DiokyOreBlock());
	public static final Block DIOKY_BLOCK = register(new DiokyBlockBlock());
	public static final Block PRESTON_ORE = register(new PrestonOreBlock());
	public static final Block PRESTON_BLOCK = register(new PrestonBlockBlock());
	/**
	 * The remaining portal blocks are declared together here. Apart from position, each is
	 * constructed and registered exactly like the ones above.
	 */
	public static final Block BLACKDIMENSION_PORTAL = register(new BlackdimensionPortalBlock());
	public static final Block BROWNDIMENSION_PORTAL = register(new BrowndimensionPortalBlock());
	public static final Block PURPLEDIMENSION_PORTAL = register(new PurpledimensionPortalBlock());
	/**
	 * L_BDIMENSION_PORTAL and L_GDIMENSION_PORTAL hold LBdimensionPortalBlock and
	 * LGdimensionPortalBlock. The underscore after the first letter comes only from how the
	 * constant names were formed. The class names contain no underscore there.
	 */
	public static final Block L_BDIMENSION_PORTAL = register(new LBdimensionPortalBlock());
	public static final Block L_GDIMENSION_PORTAL = register(new LGdimensionPortalBlock());
	public static final Block GRAYDIMENSION_PORTAL = register(new GraydimensionPortalBlock());
	public static final Block PINKDIMENSION_PORTAL = register(new PinkdimensionPortalBlock());
	public static final Block LIMEDIMENSION_PORTAL = register(new LimedimensionPortalBlock());
	public static final Block MAGENTADIMENSION_PORTAL = register(new MagentadimensionPortalBlock());
	public static final Block ORANGEDIMENSION_PORTAL = register(new OrangedimensionPortalBlock());
	public static final Block WHITEDIMENSION_PORTAL = register(new WhitedimensionPortalBlock());
	/**
	 * The RED wood family comes after every portal, not next to the other wood families. It still
	 * follows the same ten-part layout. Its position only pushes its ten entries to the end of
	 * REGISTRY.
	 */
	public static final Block RED_WOOD = register(new RedWoodBlock());
	public static final Block RED_LOG = register(new RedLogBlock());
	public static final Block RED_PLANKS = register(new RedPlanksBlock());
	public static final Block RED_LEAVES = register(new RedLeavesBlock());
	public static final Block RED_STAIRS = register(new RedStairsBlock());
	public static final Block RED_SLAB = register(new RedSlabBlock());
	public static final Block RED_FENCE = register(new RedFenceBlock());
	public static final Block RED_FENCE_GATE = register(new RedFenceGateBlock());
	public static final Block RED_PRESSURE_PLATE = register(new RedPressurePlateBlock());
	/**
	 * RED_BUTTON is the last constant, and the constants run without a gap from REDSUS to here.
	 * REGISTRY therefore ends with 229 entries, and RED_BUTTON is at index 228. A new constant
	 * added below this line still registers, because every static initialiser finishes before
	 * registerBlocks can read the list.
	 */
	public static final Block RED_BUTTON = register(new RedButtonBlock());

	/**
	 * register adds a block to REGISTRY and returns the same block. That return is what lets each
	 * constant be declared and registered in one expression. It is private, and it is only called
	 * during static initialisation of this class, which the JVM runs once. So REGISTRY is never
	 * changed after the class has finished loading.
	 */
	private static Block register(Block block) {
		// add does no null or duplicate check. Passing the same instance twice would put it in the
		// list twice and hand it to registerAll twice. A constructor that throws here aborts
		// initialisation of the whole class, so none of the constants become usable.
		REGISTRY.add(block);
		// The argument comes straight back, not a copy, so the field and the registry share one
		// object. Code that reads a field and code that looks the block up in the registry both
		// see the same instance, along with any state held on it.
		return block;
	}

	/**
	 * Forge calls this when the block registry event is posted on the mod bus, as set by the
	 * annotation on the class. Calling this method first forces the class to initialise if nothing
	 * has loaded it yet. So all the constructors above run before the next line reads REGISTRY.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array makes the list allocate a Block array of exactly its
		// own size. Here that is a length-229 array in declaration order, with REDSUS at 0 and
		// RED_BUTTON at 228. registerAll then registers the entries in that order. No registry
		// names are set in this class, so each block must already carry one when it reaches
		// registerAll. If REGISTRY were empty, the array would have length zero and nothing would
		// be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
