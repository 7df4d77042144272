/*
 * Creates every item the mod adds as a public static constant and submits them all to the game's
 * item registry in one batch. The items include a BlockItem for each of the mod's blocks and spawn
 * eggs for several of its entities. Each constant's initializer passes its item to one of two
 * register helpers, and both helpers append the item to a private list in declaration order. The
 * block overload first wraps the block in a BlockItem that takes the block's registry name. Class
 * initialization fills that list completely before the static event handler can run, and the
 * handler then passes the whole list to the registry event, so the constants are the same
 * instances that get registered.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.item.AItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.AflacaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.BBHItem;
import net.mcreator.thetiletricmodlesgooo.item.BadBoyHaloArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BadBoyHaloAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.BadBoyHaloHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.BadBoyHaloPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.BadBoyHaloShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.BadBoyHaloSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedTiletricpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakeddiamondpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakedironpotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BakednetheritepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.BananaItem;
import net.mcreator.thetiletricmodlesgooo.item.BaoofwoahItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BlackdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BluedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BluesuswoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkItem;
import net.mcreator.thetiletricmodlesgooo.item.BonkiranoutofideasItem;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv01Item;
import net.mcreator.thetiletricmodlesgooo.item.Bonkv2Item;
import net.mcreator.thetiletricmodlesgooo.item.BorgirItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.BrowndimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntbeefItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntmuttonItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntporckchopItem;
import net.mcreator.thetiletricmodlesgooo.item.BurntsalmonItem;
import net.mcreator.thetiletricmodlesgooo.item.ChatteringItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeseItem;
import net.mcreator.thetiletricmodlesgooo.item.CheeserushItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Cool_fireIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.CoolfirepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.CrackedvisorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeePickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.CrafteeeSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.CyandimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.CyanwoodArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.DancingItem;
import net.mcreator.thetiletricmodlesgooo.item.DarkoakarmourItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondcarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithacyanhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithagrayhandeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalightgrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithalimehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithamagentahandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithaorangehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithapinkhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithawhitehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondknifewithayellowhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondstickItem;
import net.mcreator.thetiletricmodlesgooo.item.DiamondwithapurplehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.DiokyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.DiscItem;
import net.mcreator.thetiletricmodlesgooo.item.DreamItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Dream_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.ForkItem;
import net.mcreator.thetiletricmodlesgooo.item.FrenchfriesItem;
import net.mcreator.thetiletricmodlesgooo.item.GrayArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GraydimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.GreenArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.GreendimensiomItem;
import net.mcreator.thetiletricmodlesgooo.item.ImgettingtiredofthisItem;
import net.mcreator.thetiletricmodlesgooo.item.IroncarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyyShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.JellyySwordItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifeItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithabluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithabrownhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithacyanknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithagrayhandleItem;
import net.mcreator.thetiletricmodlesgooo.item.KnifewithalightbluehandleItem;
import net.mcreator.thetiletricmodlesgooo.item.LBdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LGdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.LightArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgrayamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LightgreyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LilYellowamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblackamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilblueamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilbrownamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilcyanamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgrayamoigusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilgreenamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LillightblueamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LillimeamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilmagentaamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilorangeamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpinkamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilpurpleamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LilwhiteamogusItem;
import net.mcreator.thetiletricmodlesgooo.item.LimeArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.LimedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.MagentadimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.MeltdownItem;
import net.mcreator.thetiletricmodlesgooo.item.MilkinabottleItem;
import net.mcreator.thetiletricmodlesgooo.item.MinioreoItem;
import net.mcreator.thetiletricmodlesgooo.item.NPrestonArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheriteknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritespoonItem;
import net.mcreator.thetiletricmodlesgooo.item.NetheritestickItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangearmourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.OrangedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoItem;
import net.mcreator.thetiletricmodlesgooo.item.OreoinmilkItem;
import net.mcreator.thetiletricmodlesgooo.item.OreomilkItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PinkdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.PrestonnSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpleArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.PurpledimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.ReactorItem;
import net.mcreator.thetiletricmodlesgooo.item.ReddimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyItem;
import net.mcreator.thetiletricmodlesgooo.item.RubyPotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_armourArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.Ruby_toolsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.RubycarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.RubynuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.SabotageItem;
import net.mcreator.thetiletricmodlesgooo.item.SandwitchhItem;
import net.mcreator.thetiletricmodlesgooo.item.SlimestickItem;
import net.mcreator.thetiletricmodlesgooo.item.StoneknifeItem;
import net.mcreator.thetiletricmodlesgooo.item.StonestickItem;
import net.mcreator.thetiletricmodlesgooo.item.SusArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.SusaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SushelmetItem;
import net.mcreator.thetiletricmodlesgooo.item.SushoheItem;
import net.mcreator.thetiletricmodlesgooo.item.SuspickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.SusshovelItem;
import net.mcreator.thetiletricmodlesgooo.item.SussusmogusItem;
import net.mcreator.thetiletricmodlesgooo.item.SussustoogusItem;
import net.mcreator.thetiletricmodlesgooo.item.SusswordItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladeaSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladecarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TechnobladepotatoItem;
import net.mcreator.thetiletricmodlesgooo.item.TecnobladenuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.Tiletric_oreIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletriccarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.TiletricnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.VisorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhiteArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.WhitedimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.WiresItem;
import net.mcreator.thetiletricmodlesgooo.item.WoodenKnifeItem;
import net.mcreator.thetiletricmodlesgooo.item.YDiokyArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.YellowdimensionItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsArmorItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsAxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsHoeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsIngotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsPickaxeItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsShovelItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsSwordItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombscarrotItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombsnuggetItem;
import net.mcreator.thetiletricmodlesgooo.item.ZombspotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus attaches the static registerItems handler to the mod's own event bus,
 * which is where RegistryEvent.Register events are posted. The handler has to be static because
 * this annotation registers the class itself rather than an instance, so no object of this class
 * is needed for registration to happen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModItems {
	/**
	 * Must stay declared above every constant. Static initializers run in source order, so a
	 * register call placed before this line would find REGISTRY still null and throw
	 * NullPointerException while the class loads. Once loading finishes, the list holds one entry
	 * per Item constant, 574 in all, in declaration order. REDSUS sits at index 0 and RED_BUTTON
	 * at index 573.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading TheTiletricModLesGoooModBlocks.REDSUS forces that class to finish its own static
	 * setup first, so the block object exists by the time it is wrapped here. The block must
	 * already carry a registry name, because the BlockItem copies it rather than being given one.
	 * As the first register call, this item lands at index 0.
	 */
	public static final Item REDSUS = register(TheTiletricModLesGoooModBlocks.REDSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The block overload gives every BlockItem a new Item.Properties of its own. Setting the tab
	 * for BLUESUS therefore cannot affect REDSUS or any other entry, even though they all pass the
	 * same TAB_AMOUR object.
	 */
	public static final Item BLUESUS = register(TheTiletricModLesGoooModBlocks.BLUESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREENSUS = register(TheTiletricModLesGoooModBlocks.GREENSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * These colour blocks are sixteen consecutive entries, at indexes 0 through 15. Inserting a
	 * new constant among them shifts every later index by one. That changes only the order in
	 * which the registry receives items, not which item each constant refers to.
	 */
	public static final Item CYANSUS = register(TheTiletricModLesGoooModBlocks.CYANSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOWSUS = register(TheTiletricModLesGoooModBlocks.YELLOWSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Unlike its neighbours, this entry passes CreativeModeTab.f_40749_ instead of TAB_AMOUR, so
	 * its BlockItem is built with a different CreativeModeTab. Its registry name still comes from
	 * the block, exactly as for the other colour entries.
	 */
	public static final Item BLACKSUS = register(TheTiletricModLesGoooModBlocks.BLACKSUS, CreativeModeTab.f_40749_);
	public static final Item BROWNSUS = register(TheTiletricModLesGoooModBlocks.BROWNSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLESUS = register(TheTiletricModLesGoooModBlocks.PURPLESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTBLUESUS = register(TheTiletricModLesGoooModBlocks.LIGHTBLUESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The item constant keeps the block constant's name one-for-one. Renaming the field in the
	 * block class breaks this line at compile time, while renaming the block's registry name
	 * silently changes this item's id as well.
	 */
	public static final Item LIGHTGREENSUS = register(TheTiletricModLesGoooModBlocks.LIGHTGREENSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREYSUS = register(TheTiletricModLesGoooModBlocks.GREYSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINKSUS = register(TheTiletricModLesGoooModBlocks.PINKSUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIMESUS = register(TheTiletricModLesGoooModBlocks.LIMESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTASUS = register(TheTiletricModLesGoooModBlocks.MAGENTASUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGESUS = register(TheTiletricModLesGoooModBlocks.ORANGESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITESUS = register(TheTiletricModLesGoooModBlocks.WHITESUS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * A plain item built with no constructor arguments. register hands back the very instance it
	 * stores, so FRENCHFRIES and the list entry at index 16 are one and the same object.
	 */
	public static final Item FRENCHFRIES = register(new FrenchfriesItem());
	public static final Item BORGIR = register(new BorgirItem());
	/**
	 * Another BlockItem given CreativeModeTab.f_40749_ rather than the mod's own tab. At index 18
	 * it sits between two non-block items, which shows that block items and ordinary items share
	 * one list and one registration order.
	 */
	public static final Item VENT = register(TheTiletricModLesGoooModBlocks.VENT, CreativeModeTab.f_40749_);
	/**
	 * BananaItem is constructed with no arguments, so whatever configures it lives in its own
	 * class rather than here. This line fixes only its constant and its place in the list.
	 */
	public static final Item BANANA = register(new BananaItem());
	/**
	 * No registry name is set on this line, unlike the knife variants just below. The instance
	 * must therefore already carry a name by the time registerItems submits it, because the
	 * registry keys each entry by that name.
	 */
	public static final Item KNIFE = register(new KnifeItem());
	/**
	 * setRegistryName is chained onto the constructor so the name is attached before register
	 * stores the item. The call returns the same item, and that item is what register receives and
	 * the field keeps. The string has no namespace, so Forge prefixes it with the id of the mod
	 * that is loading.
	 */
	public static final Item KNIFEWITHABLUEHANDLE = register(new KnifewithabluehandleItem().setRegistryName("knifewithabluehandle"));
	public static final Item KNIFEWITHABROWNHANDLE = register(new KnifewithabrownhandleItem().setRegistryName("knifewithabrownhandle"));
	/**
	 * The registry uses this string, not the Java field name. KNIFEWITHACYANKNIFE is therefore
	 * known to the game only as knifewithacyanknife, and data that refers to the item must use
	 * that id.
	 */
	public static final Item KNIFEWITHACYANKNIFE = register(new KnifewithacyanknifeItem().setRegistryName("knifewithacyanknife"));
	public static final Item KNIFEWITHAGRAYHANDLE = register(new KnifewithagrayhandleItem().setRegistryName("knifewithagrayhandle"));
	/**
	 * Forge allows an entry's registry name to be set only once and throws IllegalStateException
	 * on a second attempt. Each call-site name here therefore assumes the item class does not name
	 * itself.
	 */
	public static final Item KNIFEWITHALIGHTBLUEHANDLE = register(new KnifewithalightbluehandleItem().setRegistryName("knifewithalightbluehandle"));
	/**
	 * Resource-location paths may not contain uppercase letters, and a literal with one would
	 * throw while the name is being built. Any edit to these ids has to stay lowercase, with
	 * underscores or run-together words as here.
	 */
	public static final Item WOODEN_KNIFE = register(new WoodenKnifeItem().setRegistryName("wooden_knife"));
	/**
	 * Changing this literal changes the id under which stacks of the item are written to saves.
	 * Worlds holding the old id would then no longer map those stacks to this item.
	 */
	public static final Item STONEKNIFE = register(new StoneknifeItem().setRegistryName("stoneknife"));
	public static final Item NETHERITEKNIFE = register(new NetheriteknifeItem().setRegistryName("netheriteknife"));
	/**
	 * Twelve diamond knives follow, one per handle colour. Each is its own item class with its own
	 * registry name, so they are twelve separate registry entries rather than one item with
	 * variants.
	 */
	public static final Item DIAMONDKNIFEWITHABLUEHANDLE = register(new DiamondknifewithabluehandleItem().setRegistryName("diamondknifewithabluehandle"));
	public static final Item DIAMONDKNIFEWITHACYANHANDLE = register(new DiamondknifewithacyanhandleItem().setRegistryName("diamondknifewithacyanhandle"));
	/**
	 * The id is spelled exactly as the field is, diamondknifewithagrayhande. Anything that refers
	 * to this item by id must use that same string, because the registry matches it character for
	 * character.
	 */
	public static final Item DIAMONDKNIFEWITHAGRAYHANDE = register(new DiamondknifewithagrayhandeItem().setRegistryName("diamondknifewithagrayhande"));
	public static final Item DIAMONDKNIFEWITHALIGHTBLUEHANDLE = register(new DiamondknifewithalightbluehandleItem().setRegistryName("diamondknifewithalightbluehandle"));
	public static final Item DIAMONDKNIFEWITHALIGHTGRAYHANDLE = register(new DiamondknifewithalightgrayhandleItem().setRegistryName("diamondknifewithalightgrayhandle"));
	public static final Item DIAMONDKNIFEWITHALIMEHANDLE = register(new DiamondknifewithalimehandleItem().setRegistryName("diamondknifewithalimehandle"));
	public static final Item DIAMONDKNIFEWITHAMAGENTAHANDLE = register(new DiamondknifewithamagentahandleItem().setRegistryName("diamondknifewithamagentahandle"));
	public static final Item DIAMONDKNIFEWITHAORANGEHANDLE = register(new DiamondknifewithaorangehandleItem().setRegistryName("diamondknifewithaorangehandle"));
	public static final Item DIAMONDKNIFEWITHAPINKHANDLE = register(new DiamondknifewithapinkhandleItem().setRegistryName("diamondknifewithapinkhandle"));
	public static final Item DIAMONDKNIFEWITHAWHITEHANDLE = register(new DiamondknifewithawhitehandleItem().setRegistryName("diamondknifewithawhitehandle"));
	public static final Item DIAMONDKNIFEWITHAYELLOWHANDLE = register(new DiamondknifewithayellowhandleItem().setRegistryName("diamondknifewithayellowhandle"));
	/**
	 * This entry, at index 40, closes the run of knife items that name themselves at the call
	 * site. The first spawn egg follows it.
	 */
	public static final Item DIAMONDWITHAPURPLEHANDLE = register(new DiamondwithapurplehandleItem().setRegistryName("diamondwithapurplehandle"));
	/**
	 * SpawnEggItem takes the entity type, then two packed colour ints, then the item properties.
	 * The entity constant is read during this class's static setup, so
	 * TheTiletricModLesGoooModEntities must already have created it. Both colour arguments are the
	 * same value, -65536. The properties come from a fresh Item.Properties passed through m_41491_
	 * with CreativeModeTab.f_40753_.
	 */
	public static final Item REDAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOGUS, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("redamogus_spawn_egg"));
	public static final Item BAOOFWOAH = register(new BaoofwoahItem());
	/**
	 * Each armour set here is four nested classes of one outer class: Helmet, Chestplate, Leggings
	 * and Boots. Each is constructed and registered as its own item, so the four land side by side
	 * in the list, helmet first, at indexes 43 to 46 for this set.
	 */
	public static final Item SUSHELMET_HELMET = register(new SushelmetItem.Helmet());
	public static final Item SUSHELMET_CHESTPLATE = register(new SushelmetItem.Chestplate());
	public static final Item SUSHELMET_LEGGINGS = register(new SushelmetItem.Leggings());
	public static final Item SUSHELMET_BOOTS = register(new SushelmetItem.Boots());
	public static final Item OREO = register(new OreoItem());
	/**
	 * The egg's id is the entity field name in lower case with _spawn_egg appended. Both colours
	 * are -16777216. Changing the entity constant's name in the entity class breaks this line at
	 * compile time.
	 */
	public static final Item GLITCHEBLACKAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitcheblackamogus_spawn_egg"));
	public static final Item WIRES = register(new WiresItem());
	/**
	 * This set registers its five tools in the order pickaxe, axe, shovel, hoe, sword. Later sets
	 * use pickaxe, axe, sword, shovel, hoe. The order affects only list position, since code
	 * reaches each tool through its own constant.
	 */
	public static final Item SUSPICKAXE = register(new SuspickaxeItem());
	public static final Item SUSAXE = register(new SusaxeItem());
	public static final Item SUSSHOVEL = register(new SusshovelItem());
	public static final Item SUSHOHE = register(new SushoheItem());
	public static final Item SUSSWORD = register(new SusswordItem());
	/**
	 * Both colour ints are -1, so the two colour arguments are identical for this egg, just as for
	 * the red egg above.
	 */
	public static final Item RON = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.RON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ron_spawn_egg"));
	/**
	 * Unlike RON's egg above, the two colour ints differ here (-1 and -16777216). The constructor
	 * takes them as separate arguments, so either one can be edited on its own.
	 */
	public static final Item BOB = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.BOB, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bob_spawn_egg"));
	public static final Item MINIOREO = register(new MinioreoItem());
	/**
	 * Ordinary items placed between spawn eggs and armour keep no grouping of their own. Their
	 * only shared property is that each adds exactly one entry to the list.
	 */
	public static final Item MILKINABOTTLE = register(new MilkinabottleItem());
	public static final Item OREOINMILK = register(new OreoinmilkItem());
	/**
	 * Six armour sets follow back to back: Bonk, v2, v01, the next two and the dark-oak set. That
	 * is twenty-four items, from BONK_HELMET at index 60 to DARKOAKARMOUR_BOOTS at index 83.
	 */
	public static final Item BONK_HELMET = register(new BonkItem.Helmet());
	public static final Item BONK_CHESTPLATE = register(new BonkItem.Chestplate());
	public static final Item BONK_LEGGINGS = register(new BonkItem.Leggings());
	public static final Item BONK_BOOTS = register(new BonkItem.Boots());
	public static final Item BONKV_2_HELMET = register(new Bonkv2Item.Helmet());
	public static final Item BONKV_2_CHESTPLATE = register(new Bonkv2Item.Chestplate());
	public static final Item BONKV_2_LEGGINGS = register(new Bonkv2Item.Leggings());
	public static final Item BONKV_2_BOOTS = register(new Bonkv2Item.Boots());
	/**
	 * The v01 set is declared after v2. Because REGISTRY follows declaration order, the registry
	 * also receives the v2 pieces before the v01 pieces, whatever their names suggest.
	 */
	public static final Item BONKV_01_HELMET = register(new Bonkv01Item.Helmet());
	public static final Item BONKV_01_CHESTPLATE = register(new Bonkv01Item.Chestplate());
	public static final Item BONKV_01_LEGGINGS = register(new Bonkv01Item.Leggings());
	public static final Item BONKV_01_BOOTS = register(new Bonkv01Item.Boots());
	public static final Item BONKIRANOUTOFIDEAS_HELMET = register(new BonkiranoutofideasItem.Helmet());
	public static final Item BONKIRANOUTOFIDEAS_CHESTPLATE = register(new BonkiranoutofideasItem.Chestplate());
	public static final Item BONKIRANOUTOFIDEAS_LEGGINGS = register(new BonkiranoutofideasItem.Leggings());
	public static final Item BONKIRANOUTOFIDEAS_BOOTS = register(new BonkiranoutofideasItem.Boots());
	public static final Item IMGETTINGTIREDOFTHIS_HELMET = register(new ImgettingtiredofthisItem.Helmet());
	public static final Item IMGETTINGTIREDOFTHIS_CHESTPLATE = register(new ImgettingtiredofthisItem.Chestplate());
	public static final Item IMGETTINGTIREDOFTHIS_LEGGINGS = register(new ImgettingtiredofthisItem.Leggings());
	public static final Item IMGETTINGTIREDOFTHIS_BOOTS = register(new ImgettingtiredofthisItem.Boots());
	/**
	 * Each piece is a nested class of DarkoakarmourItem. The constant names end in _HELMET,
	 * _CHESTPLATE, _LEGGINGS and _BOOTS to match the nested class each one instantiates.
	 */
	public static final Item DARKOAKARMOUR_HELMET = register(new DarkoakarmourItem.Helmet());
	public static final Item DARKOAKARMOUR_CHESTPLATE = register(new DarkoakarmourItem.Chestplate());
	public static final Item DARKOAKARMOUR_LEGGINGS = register(new DarkoakarmourItem.Leggings());
	public static final Item DARKOAKARMOUR_BOOTS = register(new DarkoakarmourItem.Boots());
	/**
	 * Two single items with no-argument constructors. Like every entry that is not a block item or
	 * an egg, their names and settings come from their own classes.
	 */
	public static final Item FORK = register(new ForkItem());
	public static final Item NETHERITESPOON = register(new NetheritespoonItem());
	/**
	 * The wood-family set has ten block items: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Each reads its block constant, so the block class
	 * must have created all ten before this point. SUSWOOD_WOOD is at index 86.
	 */
	public static final Item SUSWOOD_WOOD = register(TheTiletricModLesGoooModBlocks.SUSWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item SUSWOOD_LOG = register(TheTiletricModLesGoooModBlocks.SUSWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item SUSWOOD_PLANKS = register(TheTiletricModLesGoooModBlocks.SUSWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item SUSWOOD_LEAVES = register(TheTiletricModLesGoooModBlocks.SUSWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item SUSWOOD_STAIRS = register(TheTiletricModLesGoooModBlocks.SUSWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item SUSWOOD_SLAB = register(TheTiletricModLesGoooModBlocks.SUSWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item SUSWOOD_FENCE = register(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item SUSWOOD_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.SUSWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Alone in this set, the pressure plate passes CreativeModeTab.f_40751_ instead of TAB_AMOUR.
	 * Changing the tab here alters only the properties given to this one BlockItem.
	 */
	public static final Item SUSWOOD_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.SUSWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SUSWOOD_BUTTON = register(TheTiletricModLesGoooModBlocks.SUSWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LILAMOGUS = register(new LilamogusItem());
	public static final Item OREOMILK = register(new OreomilkItem());
	/**
	 * SusArmorItem is a separate outer class from SushelmetItem above. Both supply Helmet,
	 * Chestplate, Leggings and Boots, and both sets are registered in full, eight items in total.
	 */
	public static final Item SUS_ARMOR_HELMET = register(new SusArmorItem.Helmet());
	public static final Item SUS_ARMOR_CHESTPLATE = register(new SusArmorItem.Chestplate());
	public static final Item SUS_ARMOR_LEGGINGS = register(new SusArmorItem.Leggings());
	public static final Item SUS_ARMOR_BOOTS = register(new SusArmorItem.Boots());
	/**
	 * The material sets that follow share a pattern: the base item, its ore and storage block
	 * items, five tools, then four armour pieces. This entry is at index 102. The pattern matters
	 * only for list order, which reaches the registry unchanged.
	 */
	public static final Item ZOMBS_INGOT = register(new ZombsIngotItem());
	/**
	 * The ore and storage BlockItems take their ids from the blocks. Renaming either one is done
	 * in the block class, and the item's id follows it automatically through getRegistryName.
	 */
	public static final Item ZOMBS_ORE = register(TheTiletricModLesGoooModBlocks.ZOMBS_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ZOMBS_BLOCK = register(TheTiletricModLesGoooModBlocks.ZOMBS_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Here and in later sets the tools come in the order pickaxe, axe, sword, shovel, hoe. None of
	 * them takes constructor arguments, so tier and damage values are not set on these lines.
	 */
	public static final Item ZOMBS_PICKAXE = register(new ZombsPickaxeItem());
	public static final Item ZOMBS_AXE = register(new ZombsAxeItem());
	public static final Item ZOMBS_SWORD = register(new ZombsSwordItem());
	public static final Item ZOMBS_SHOVEL = register(new ZombsShovelItem());
	public static final Item ZOMBS_HOE = register(new ZombsHoeItem());
	public static final Item ZOMBS_ARMOR_HELMET = register(new ZombsArmorItem.Helmet());
	public static final Item ZOMBS_ARMOR_CHESTPLATE = register(new ZombsArmorItem.Chestplate());
	public static final Item ZOMBS_ARMOR_LEGGINGS = register(new ZombsArmorItem.Leggings());
	public static final Item ZOMBS_ARMOR_BOOTS = register(new ZombsArmorItem.Boots());
	/**
	 * Within this material, the nugget, carrot and potato name themselves at the call site, while
	 * the ingot and tools do not. A new sibling item has to follow whichever style its class
	 * expects, since naming an entry twice throws.
	 */
	public static final Item ZOMBSNUGGET = register(new ZombsnuggetItem().setRegistryName("zombsnugget"));
	public static final Item ZOMBSCARROT = register(new ZombscarrotItem().setRegistryName("zombscarrot"));
	public static final Item ZOMBSPOTATO = register(new ZombspotatoItem().setRegistryName("zombspotato"));
	/**
	 * This ingot has no call-site name. Its class must supply the id before registerItems runs.
	 */
	public static final Item TILETRIC_ORE_INGOT = register(new Tiletric_oreIngotItem());
	/**
	 * ZOMBSGROUND is a block item placed between two different materials. Its position has no
	 * effect beyond the order in which the registry receives it.
	 */
	public static final Item ZOMBSGROUND = register(TheTiletricModLesGoooModBlocks.ZOMBSGROUND, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item TILETRIC_ORE_ORE = register(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item TILETRIC_ORE_BLOCK = register(TheTiletricModLesGoooModBlocks.TILETRIC_ORE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item TILETRIC_PICKAXE = register(new TiletricPickaxeItem());
	public static final Item TILETRIC_AXE = register(new TiletricAxeItem());
	public static final Item TILETRIC_SWORD = register(new TiletricSwordItem());
	public static final Item TILETRIC_SHOVEL = register(new TiletricShovelItem());
	public static final Item TILETRIC_HOE = register(new TiletricHoeItem());
	/**
	 * Four armour pieces, all with no-argument constructors. Their slot comes from which nested
	 * class is used, not from any value passed here.
	 */
	public static final Item TILETRIC_ARMOR_HELMET = register(new TiletricArmorItem.Helmet());
	public static final Item TILETRIC_ARMOR_CHESTPLATE = register(new TiletricArmorItem.Chestplate());
	public static final Item TILETRIC_ARMOR_LEGGINGS = register(new TiletricArmorItem.Leggings());
	public static final Item TILETRIC_ARMOR_BOOTS = register(new TiletricArmorItem.Boots());
	/**
	 * TILETRIC is registered after its armour rather than next to its ore and storage block.
	 * Position in the list does not change how the constant is used.
	 */
	public static final Item TILETRIC = register(TheTiletricModLesGoooModBlocks.TILETRIC, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item COOL_FIRE_INGOT = register(new Cool_fireIngotItem());
	public static final Item COOL_FIRE_ORE = register(TheTiletricModLesGoooModBlocks.COOL_FIRE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item COOL_FIRE_BLOCK = register(TheTiletricModLesGoooModBlocks.COOL_FIRE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * Like the earlier material, the nugget, carrot and potato of this set carry call-site ids.
	 * The ingot and tools around them rely on their classes for names.
	 */
	public static final Item COOLFIRENUGGET = register(new CoolfirenuggetItem().setRegistryName("coolfirenugget"));
	public static final Item COOLFIRECARROT = register(new CoolfirecarrotItem().setRegistryName("coolfirecarrot"));
	public static final Item COOLFIREPOTATO = register(new CoolfirepotatoItem().setRegistryName("coolfirepotato"));
	public static final Item COOL_PICKAXE = register(new CoolPickaxeItem());
	public static final Item COOL_AXE = register(new CoolAxeItem());
	public static final Item COOL_SWORD = register(new CoolSwordItem());
	public static final Item COOL_SHOVEL = register(new CoolShovelItem());
	public static final Item COOL_HOE = register(new CoolHoeItem());
	public static final Item COOL_ARMOR_HELMET = register(new CoolArmorItem.Helmet());
	public static final Item COOL_ARMOR_CHESTPLATE = register(new CoolArmorItem.Chestplate());
	public static final Item COOL_ARMOR_LEGGINGS = register(new CoolArmorItem.Leggings());
	public static final Item COOL_ARMOR_BOOTS = register(new CoolArmorItem.Boots());
	/**
	 * The black wood set is the first of several colour sets with the same ten block shapes. Here
	 * every one of the ten uses TAB_AMOUR, unlike the first wood set's pressure plate.
	 */
	public static final Item BLACK_WOOD = register(TheTiletricModLesGoooModBlocks.BLACK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_LOG = register(TheTiletricModLesGoooModBlocks.BLACK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_PLANKS = register(TheTiletricModLesGoooModBlocks.BLACK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_LEAVES = register(TheTiletricModLesGoooModBlocks.BLACK_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_STAIRS = register(TheTiletricModLesGoooModBlocks.BLACK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_SLAB = register(TheTiletricModLesGoooModBlocks.BLACK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_FENCE = register(TheTiletricModLesGoooModBlocks.BLACK_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.BLACK_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.BLACK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLACK_BUTTON = register(TheTiletricModLesGoooModBlocks.BLACK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The armour pieces follow directly after the colour's button. The same
	 * ten-blocks-then-four-armour layout repeats for each colour below.
	 */
	public static final Item BLACK_ARMOR_HELMET = register(new BlackArmorItem.Helmet());
	public static final Item BLACK_ARMOR_CHESTPLATE = register(new BlackArmorItem.Chestplate());
	public static final Item BLACK_ARMOR_LEGGINGS = register(new BlackArmorItem.Leggings());
	public static final Item BLACK_ARMOR_BOOTS = register(new BlackArmorItem.Boots());
	/**
	 * From this egg to WHITE_ARMOR_BOOTS, fourteen colours repeat one fifteen-entry pattern: a
	 * spawn egg, ten wood-family block items and four armour pieces. That makes 210 entries,
	 * spanning indexes 160 to 369.
	 */
	public static final Item GLITCHEDGREENAMONGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDGREENAMONGUS, -16751104, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedgreenamongus_spawn_egg"));
	public static final Item GREEN_WOOD = register(TheTiletricModLesGoooModBlocks.GREEN_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_LOG = register(TheTiletricModLesGoooModBlocks.GREEN_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_PLANKS = register(TheTiletricModLesGoooModBlocks.GREEN_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_LEAVES = register(TheTiletricModLesGoooModBlocks.GREEN_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_STAIRS = register(TheTiletricModLesGoooModBlocks.GREEN_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_SLAB = register(TheTiletricModLesGoooModBlocks.GREEN_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_FENCE = register(TheTiletricModLesGoooModBlocks.GREEN_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.GREEN_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.GREEN_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_BUTTON = register(TheTiletricModLesGoooModBlocks.GREEN_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GREEN_ARMOR_HELMET = register(new GreenArmorItem.Helmet());
	public static final Item GREEN_ARMOR_CHESTPLATE = register(new GreenArmorItem.Chestplate());
	public static final Item GREEN_ARMOR_LEGGINGS = register(new GreenArmorItem.Leggings());
	public static final Item GREEN_ARMOR_BOOTS = register(new GreenArmorItem.Boots());
	/**
	 * Both colour ints are -205. Like the green egg just above, it passes one value twice.
	 */
	public static final Item GLITCHEDYELLOWAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDYELLOWAMOGUS, -205, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedyellowamogus_spawn_egg"));
	public static final Item YELLOW_WOOD = register(TheTiletricModLesGoooModBlocks.YELLOW_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_LOG = register(TheTiletricModLesGoooModBlocks.YELLOW_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_PLANKS = register(TheTiletricModLesGoooModBlocks.YELLOW_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_LEAVES = register(TheTiletricModLesGoooModBlocks.YELLOW_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_STAIRS = register(TheTiletricModLesGoooModBlocks.YELLOW_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_SLAB = register(TheTiletricModLesGoooModBlocks.YELLOW_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_FENCE = register(TheTiletricModLesGoooModBlocks.YELLOW_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.YELLOW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.YELLOW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_BUTTON = register(TheTiletricModLesGoooModBlocks.YELLOW_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item YELLOW_ARMOR_HELMET = register(new YellowArmorItem.Helmet());
	public static final Item YELLOW_ARMOR_CHESTPLATE = register(new YellowArmorItem.Chestplate());
	public static final Item YELLOW_ARMOR_LEGGINGS = register(new YellowArmorItem.Leggings());
	public static final Item YELLOW_ARMOR_BOOTS = register(new YellowArmorItem.Boots());
	/**
	 * The blue egg opens the blue set. The blocks that follow use the BLUESUSWOOD_ prefix, which
	 * must match the block constants exactly.
	 */
	public static final Item GLITCHEDBLUEAMONGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBLUEAMONGUS, -16776961, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedblueamongus_spawn_egg"));
	public static final Item BLUESUSWOOD_WOOD = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_LOG = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_PLANKS = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_LEAVES = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_STAIRS = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_SLAB = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_FENCE = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_BUTTON = register(TheTiletricModLesGoooModBlocks.BLUESUSWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BLUESUSWOOD_ARMOR_HELMET = register(new BluesuswoodArmorItem.Helmet());
	public static final Item BLUESUSWOOD_ARMOR_CHESTPLATE = register(new BluesuswoodArmorItem.Chestplate());
	public static final Item BLUESUSWOOD_ARMOR_LEGGINGS = register(new BluesuswoodArmorItem.Leggings());
	public static final Item BLUESUSWOOD_ARMOR_BOOTS = register(new BluesuswoodArmorItem.Boots());
	/**
	 * The two colour ints differ here (-13369345 and -16776961), while several earlier glitched
	 * eggs pass one value twice. The constructor treats the two arguments independently.
	 */
	public static final Item GLITCHEDCYANAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDCYANAMOGUS, -13369345, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedcyanamogus_spawn_egg"));
	public static final Item CYANWOOD_WOOD = register(TheTiletricModLesGoooModBlocks.CYANWOOD_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CYANWOOD_LOG = register(TheTiletricModLesGoooModBlocks.CYANWOOD_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CYANWOOD_PLANKS = register(TheTiletricModLesGoooModBlocks.CYANWOOD_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CYANWOOD_LEAVES = register(TheTiletricModLesGoooModBlocks.CYANWOOD_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CYANWOOD_STAIRS = register(TheTiletricModLesGoooModBlocks.CYANWOOD_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CYANWOOD_SLAB = register(TheTiletricModLesGoooModBlocks.CYANWOOD_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * CYANWOOD_FENCE alone in its set is built with CreativeModeTab.f_40750_ instead of TAB_AMOUR.
	 * The other nine cyan block items all use the mod's own tab.
	 */
	public static final Item CYANWOOD_FENCE = register(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item CYANWOOD_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.CYANWOOD_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CYANWOOD_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.CYANWOOD_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CYANWOOD_BUTTON = register(TheTiletricModLesGoooModBlocks.CYANWOOD_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CYANWOOD_ARMOR_HELMET = register(new CyanwoodArmorItem.Helmet());
	public static final Item CYANWOOD_ARMOR_CHESTPLATE = register(new CyanwoodArmorItem.Chestplate());
	public static final Item CYANWOOD_ARMOR_LEGGINGS = register(new CyanwoodArmorItem.Leggings());
	public static final Item CYANWOOD_ARMOR_BOOTS = register(new CyanwoodArmorItem.Boots());
	public static final Item GLITCHEDBROWNAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDBROWNAMOGUS, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedbrownamogus_spawn_egg"));
	/**
	 * BROW_ is the prefix this colour uses for its blocks and its armour class alike. Each
	 * constant mirrors a block field with the same name, so both must exist under that exact
	 * spelling.
	 */
	public static final Item BROW_WOOD = register(TheTiletricModLesGoooModBlocks.BROW_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_LOG = register(TheTiletricModLesGoooModBlocks.BROW_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_PLANKS = register(TheTiletricModLesGoooModBlocks.BROW_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_LEAVES = register(TheTiletricModLesGoooModBlocks.BROW_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_STAIRS = register(TheTiletricModLesGoooModBlocks.BROW_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_SLAB = register(TheTiletricModLesGoooModBlocks.BROW_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_FENCE = register(TheTiletricModLesGoooModBlocks.BROW_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.BROW_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.BROW_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_BUTTON = register(TheTiletricModLesGoooModBlocks.BROW_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BROW_ARMOR_HELMET = register(new BrowArmorItem.Helmet());
	public static final Item BROW_ARMOR_CHESTPLATE = register(new BrowArmorItem.Chestplate());
	public static final Item BROW_ARMOR_LEGGINGS = register(new BrowArmorItem.Leggings());
	public static final Item BROW_ARMOR_BOOTS = register(new BrowArmorItem.Boots());
	/**
	 * The entity constant is spelled GLITCHERPURPLEAMOGUS, and this line reads exactly that name
	 * from TheTiletricModLesGoooModEntities. The two spellings must change together, or the class
	 * stops compiling.
	 */
	public static final Item GLITCHERPURPLEAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS, -10092442, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitcherpurpleamogus_spawn_egg"));
	public static final Item PURPLE_WOOD = register(TheTiletricModLesGoooModBlocks.PURPLE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_LOG = register(TheTiletricModLesGoooModBlocks.PURPLE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_PLANKS = register(TheTiletricModLesGoooModBlocks.PURPLE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_LEAVES = register(TheTiletricModLesGoooModBlocks.PURPLE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_STAIRS = register(TheTiletricModLesGoooModBlocks.PURPLE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_SLAB = register(TheTiletricModLesGoooModBlocks.PURPLE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_FENCE = register(TheTiletricModLesGoooModBlocks.PURPLE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.PURPLE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.PURPLE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_BUTTON = register(TheTiletricModLesGoooModBlocks.PURPLE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PURPLE_ARMOR_HELMET = register(new PurpleArmorItem.Helmet());
	public static final Item PURPLE_ARMOR_CHESTPLATE = register(new PurpleArmorItem.Chestplate());
	public static final Item PURPLE_ARMOR_LEGGINGS = register(new PurpleArmorItem.Leggings());
	public static final Item PURPLE_ARMOR_BOOTS = register(new PurpleArmorItem.Boots());
	public static final Item GLITCHEDLIGHTBLUEAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTBLUEAMOGUS, -6684673, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedlightblueamogus_spawn_egg"));
	/**
	 * The light blue block constants use the LIGHT_BLUE_ prefix. Their armour below uses
	 * LightArmorItem, so searching by the block prefix alone will not find the armour.
	 */
	public static final Item LIGHT_BLUE_WOOD = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_LOG = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_PLANKS = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_LEAVES = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_STAIRS = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_SLAB = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_FENCE = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHT_BLUE_BUTTON = register(TheTiletricModLesGoooModBlocks.LIGHT_BLUE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * LightArmorItem's four pieces close the light blue group. The class name does not repeat the
	 * colour of its blocks.
	 */
	public static final Item LIGHT_ARMOR_HELMET = register(new LightArmorItem.Helmet());
	public static final Item LIGHT_ARMOR_CHESTPLATE = register(new LightArmorItem.Chestplate());
	public static final Item LIGHT_ARMOR_LEGGINGS = register(new LightArmorItem.Leggings());
	public static final Item LIGHT_ARMOR_BOOTS = register(new LightArmorItem.Boots());
	public static final Item GLITCHEDLIGHTGRAYAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTGRAYAMOGUS, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedlightgrayamogus_spawn_egg"));
	/**
	 * The constants here use LIGHTGREY_, while the egg just above uses GLITCHEDLIGHTGRAYAMOGUS.
	 * The two spellings are independent, and each must match its own source class.
	 */
	public static final Item LIGHTGREY_WOOD = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_LOG = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_PLANKS = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_LEAVES = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_STAIRS = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_SLAB = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_FENCE = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_BUTTON = register(TheTiletricModLesGoooModBlocks.LIGHTGREY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIGHTGREY_ARMOR_HELMET = register(new LightgreyArmorItem.Helmet());
	public static final Item LIGHTGREY_ARMOR_CHESTPLATE = register(new LightgreyArmorItem.Chestplate());
	public static final Item LIGHTGREY_ARMOR_LEGGINGS = register(new LightgreyArmorItem.Leggings());
	public static final Item LIGHTGREY_ARMOR_BOOTS = register(new LightgreyArmorItem.Boots());
	/**
	 * The field, the entity constant and the egg id glitcedgrayamogus_spawn_egg all share this
	 * spelling. Changing only one of them breaks either compilation or the id stored in saves.
	 */
	public static final Item GLITCEDGRAYAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCEDGRAYAMOGUS, -6710887, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitcedgrayamogus_spawn_egg"));
	public static final Item GRAY_WOOD = register(TheTiletricModLesGoooModBlocks.GRAY_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_LOG = register(TheTiletricModLesGoooModBlocks.GRAY_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_PLANKS = register(TheTiletricModLesGoooModBlocks.GRAY_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_LEAVES = register(TheTiletricModLesGoooModBlocks.GRAY_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_STAIRS = register(TheTiletricModLesGoooModBlocks.GRAY_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_SLAB = register(TheTiletricModLesGoooModBlocks.GRAY_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_FENCE = register(TheTiletricModLesGoooModBlocks.GRAY_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.GRAY_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.GRAY_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_BUTTON = register(TheTiletricModLesGoooModBlocks.GRAY_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item GRAY_ARMOR_HELMET = register(new GrayArmorItem.Helmet());
	public static final Item GRAY_ARMOR_CHESTPLATE = register(new GrayArmorItem.Chestplate());
	public static final Item GRAY_ARMOR_LEGGINGS = register(new GrayArmorItem.Leggings());
	public static final Item GRAY_ARMOR_BOOTS = register(new GrayArmorItem.Boots());
	/**
	 * The colour ints differ here (-65281 and -52225). PINKAMOIGUS further down reuses -52225 as
	 * its first colour.
	 */
	public static final Item GLITCHPINKAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHPINKAMOGUS, -65281, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchpinkamogus_spawn_egg"));
	public static final Item PINK_WOOD = register(TheTiletricModLesGoooModBlocks.PINK_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_LOG = register(TheTiletricModLesGoooModBlocks.PINK_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_PLANKS = register(TheTiletricModLesGoooModBlocks.PINK_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_LEAVES = register(TheTiletricModLesGoooModBlocks.PINK_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_STAIRS = register(TheTiletricModLesGoooModBlocks.PINK_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_SLAB = register(TheTiletricModLesGoooModBlocks.PINK_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_FENCE = register(TheTiletricModLesGoooModBlocks.PINK_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.PINK_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.PINK_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_BUTTON = register(TheTiletricModLesGoooModBlocks.PINK_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PINK_ARMOR_HELMET = register(new PinkArmorItem.Helmet());
	public static final Item PINK_ARMOR_CHESTPLATE = register(new PinkArmorItem.Chestplate());
	public static final Item PINK_ARMOR_LEGGINGS = register(new PinkArmorItem.Leggings());
	public static final Item PINK_ARMOR_BOOTS = register(new PinkArmorItem.Boots());
	/**
	 * -13369549 is passed twice here, and LIMEAMOIGUS further down uses the same value again as
	 * its first colour.
	 */
	public static final Item GLITCHEDLIMEAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDLIMEAMOGUS, -13369549, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedlimeamogus_spawn_egg"));
	public static final Item LIME_WOOD = register(TheTiletricModLesGoooModBlocks.LIME_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_LOG = register(TheTiletricModLesGoooModBlocks.LIME_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_PLANKS = register(TheTiletricModLesGoooModBlocks.LIME_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_LEAVES = register(TheTiletricModLesGoooModBlocks.LIME_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_STAIRS = register(TheTiletricModLesGoooModBlocks.LIME_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_SLAB = register(TheTiletricModLesGoooModBlocks.LIME_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_FENCE = register(TheTiletricModLesGoooModBlocks.LIME_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.LIME_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.LIME_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_BUTTON = register(TheTiletricModLesGoooModBlocks.LIME_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item LIME_ARMOR_HELMET = register(new LimeArmorItem.Helmet());
	public static final Item LIME_ARMOR_CHESTPLATE = register(new LimeArmorItem.Chestplate());
	public static final Item LIME_ARMOR_LEGGINGS = register(new LimeArmorItem.Leggings());
	public static final Item LIME_ARMOR_BOOTS = register(new LimeArmorItem.Boots());
	/**
	 * -65281 appears as the second colour here and as the first colour of the pink glitched egg
	 * above. Only the order of the arguments differs.
	 */
	public static final Item GLITCHEDMAGENTAAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDMAGENTAAMOGUS, -3407668, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedmagentaamogus_spawn_egg"));
	public static final Item MAGENTA_WOOD = register(TheTiletricModLesGoooModBlocks.MAGENTA_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_LOG = register(TheTiletricModLesGoooModBlocks.MAGENTA_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_PLANKS = register(TheTiletricModLesGoooModBlocks.MAGENTA_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_LEAVES = register(TheTiletricModLesGoooModBlocks.MAGENTA_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_STAIRS = register(TheTiletricModLesGoooModBlocks.MAGENTA_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_SLAB = register(TheTiletricModLesGoooModBlocks.MAGENTA_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_FENCE = register(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.MAGENTA_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.MAGENTA_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_BUTTON = register(TheTiletricModLesGoooModBlocks.MAGENTA_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item MAGENTA_ARMOR_HELMET = register(new MagentaArmorItem.Helmet());
	public static final Item MAGENTA_ARMOR_CHESTPLATE = register(new MagentaArmorItem.Chestplate());
	public static final Item MAGENTA_ARMOR_LEGGINGS = register(new MagentaArmorItem.Leggings());
	public static final Item MAGENTA_ARMOR_BOOTS = register(new MagentaArmorItem.Boots());
	/**
	 * The colour ints are -39373 and -39424. ORANGEAMOIGUS below uses -39424 as its first colour.
	 */
	public static final Item GLITCHEDORANGEAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, -39373, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedorangeamogus_spawn_egg"));
	public static final Item ORANGE_WOOD = register(TheTiletricModLesGoooModBlocks.ORANGE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_LOG = register(TheTiletricModLesGoooModBlocks.ORANGE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_PLANKS = register(TheTiletricModLesGoooModBlocks.ORANGE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_LEAVES = register(TheTiletricModLesGoooModBlocks.ORANGE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_STAIRS = register(TheTiletricModLesGoooModBlocks.ORANGE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_SLAB = register(TheTiletricModLesGoooModBlocks.ORANGE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_FENCE = register(TheTiletricModLesGoooModBlocks.ORANGE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.ORANGE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.ORANGE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item ORANGE_BUTTON = register(TheTiletricModLesGoooModBlocks.ORANGE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The orange armour class is named OrangearmourArmorItem, while the blocks above use ORANGE_.
	 * The constant names keep both parts.
	 */
	public static final Item ORANGEARMOUR_ARMOR_HELMET = register(new OrangearmourArmorItem.Helmet());
	public static final Item ORANGEARMOUR_ARMOR_CHESTPLATE = register(new OrangearmourArmorItem.Chestplate());
	public static final Item ORANGEARMOUR_ARMOR_LEGGINGS = register(new OrangearmourArmorItem.Leggings());
	public static final Item ORANGEARMOUR_ARMOR_BOOTS = register(new OrangearmourArmorItem.Boots());
	/**
	 * The white egg passes -1 and -3355444. It is the last egg of the fifteen-entry colour run.
	 */
	public static final Item GLITCHEDWHITEAMOGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GLITCHEDWHITEAMOGUS, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glitchedwhiteamogus_spawn_egg"));
	public static final Item WHITE_WOOD = register(TheTiletricModLesGoooModBlocks.WHITE_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_LOG = register(TheTiletricModLesGoooModBlocks.WHITE_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_PLANKS = register(TheTiletricModLesGoooModBlocks.WHITE_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_LEAVES = register(TheTiletricModLesGoooModBlocks.WHITE_LEAVES, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_STAIRS = register(TheTiletricModLesGoooModBlocks.WHITE_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_SLAB = register(TheTiletricModLesGoooModBlocks.WHITE_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_FENCE = register(TheTiletricModLesGoooModBlocks.WHITE_FENCE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.WHITE_FENCE_GATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.WHITE_PRESSURE_PLATE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_BUTTON = register(TheTiletricModLesGoooModBlocks.WHITE_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item WHITE_ARMOR_HELMET = register(new WhiteArmorItem.Helmet());
	public static final Item WHITE_ARMOR_CHESTPLATE = register(new WhiteArmorItem.Chestplate());
	public static final Item WHITE_ARMOR_LEGGINGS = register(new WhiteArmorItem.Leggings());
	/**
	 * WHITE_ARMOR_BOOTS, at index 369, ends the fourteen-colour run that began with the green
	 * glitched egg.
	 */
	public static final Item WHITE_ARMOR_BOOTS = register(new WhiteArmorItem.Boots());
	/**
	 * This set starts at index 370 with fifteen entries: the base item, three items named at the
	 * call site, the ore and storage block items, five tools and four armour pieces.
	 */
	public static final Item RUBY = register(new RubyItem());
	/**
	 * The nugget, carrot and potato ids are given here. The ruby item, ore, block, tools and
	 * armour take no call-site name.
	 */
	public static final Item RUBYNUGGET = register(new RubynuggetItem().setRegistryName("rubynugget"));
	public static final Item RUBYCARROT = register(new RubycarrotItem().setRegistryName("rubycarrot"));
	public static final Item RUBY_POTATO = register(new RubyPotatoItem().setRegistryName("ruby_potato"));
	public static final Item RUBY_ORE = register(TheTiletricModLesGoooModBlocks.RUBY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item RUBY_BLOCK = register(TheTiletricModLesGoooModBlocks.RUBY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item RUBY_TOOLS_PICKAXE = register(new Ruby_toolsPickaxeItem());
	public static final Item RUBY_TOOLS_AXE = register(new Ruby_toolsAxeItem());
	public static final Item RUBY_TOOLS_SWORD = register(new Ruby_toolsSwordItem());
	public static final Item RUBY_TOOLS_SHOVEL = register(new Ruby_toolsShovelItem());
	public static final Item RUBY_TOOLS_HOE = register(new Ruby_toolsHoeItem());
	public static final Item RUBY_ARMOUR_ARMOR_HELMET = register(new Ruby_armourArmorItem.Helmet());
	public static final Item RUBY_ARMOUR_ARMOR_CHESTPLATE = register(new Ruby_armourArmorItem.Chestplate());
	public static final Item RUBY_ARMOUR_ARMOR_LEGGINGS = register(new Ruby_armourArmorItem.Leggings());
	public static final Item RUBY_ARMOUR_ARMOR_BOOTS = register(new Ruby_armourArmorItem.Boots());
	/**
	 * The set beginning here, at index 385, has thirteen entries: the base item, ore, storage
	 * block, five tools and four armour pieces. None of them is named at the call site.
	 */
	public static final Item DREAM = register(new DreamItem());
	public static final Item DREAM_ORE = register(TheTiletricModLesGoooModBlocks.DREAM_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item DREAM_BLOCK = register(TheTiletricModLesGoooModBlocks.DREAM_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item DREAM_TOOLS_PICKAXE = register(new Dream_toolsPickaxeItem());
	public static final Item DREAM_TOOLS_AXE = register(new Dream_toolsAxeItem());
	public static final Item DREAM_TOOLS_SWORD = register(new Dream_toolsSwordItem());
	public static final Item DREAM_TOOLS_SHOVEL = register(new Dream_toolsShovelItem());
	public static final Item DREAM_TOOLS_HOE = register(new Dream_toolsHoeItem());
	public static final Item DREAM_ARMOUR_ARMOR_HELMET = register(new Dream_armourArmorItem.Helmet());
	public static final Item DREAM_ARMOUR_ARMOR_CHESTPLATE = register(new Dream_armourArmorItem.Chestplate());
	public static final Item DREAM_ARMOUR_ARMOR_LEGGINGS = register(new Dream_armourArmorItem.Leggings());
	public static final Item DREAM_ARMOUR_ARMOR_BOOTS = register(new Dream_armourArmorItem.Boots());
	/**
	 * The colour ints differ (-65536 and -10027009). The entity constant REDAMOIGUS is a different
	 * field from REDAMOGUS used by the first egg.
	 */
	public static final Item REDAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.REDAMOIGUS, -65536, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("redamoigus_spawn_egg"));
	/**
	 * A spawn egg, a dimension item and then a small item recur as a triple for several colours
	 * below. Here the dimension item is followed by a material set instead.
	 */
	public static final Item REDDIMENSION = register(new ReddimensionItem());
	/**
	 * In this set the armour comes before the tools, and every tool names itself at the call site.
	 * That is the reverse of the earlier sets, so a new tool here has to match this style.
	 */
	public static final Item TECHNOBLADE = register(new TechnobladeItem());
	public static final Item TECHNOBLADE_ORE = register(TheTiletricModLesGoooModBlocks.TECHNOBLADE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item TECHNOBLADE_BLOCK = register(TheTiletricModLesGoooModBlocks.TECHNOBLADE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item TECHNOBLADEA_ARMOR_HELMET = register(new TechnobladeaArmorItem.Helmet());
	public static final Item TECHNOBLADEA_ARMOR_CHESTPLATE = register(new TechnobladeaArmorItem.Chestplate());
	public static final Item TECHNOBLADEA_ARMOR_LEGGINGS = register(new TechnobladeaArmorItem.Leggings());
	public static final Item TECHNOBLADEA_ARMOR_BOOTS = register(new TechnobladeaArmorItem.Boots());
	/**
	 * Each of these tools gets its id on this line. Forge accepts a registry name only once per
	 * entry, so the tool classes must not set one themselves.
	 */
	public static final Item TECHNOBLADEA_PICKAXE = register(new TechnobladeaPickaxeItem().setRegistryName("technobladea_pickaxe"));
	public static final Item TECHNOBLADEA_AXE = register(new TechnobladeaAxeItem().setRegistryName("technobladea_axe"));
	public static final Item TECHNOBLADEA_SWORD = register(new TechnobladeaSwordItem().setRegistryName("technobladea_sword"));
	public static final Item TECHNOBLADEA_SHOVEL = register(new TechnobladeaShovelItem().setRegistryName("technobladea_shovel"));
	public static final Item TECHNOBLADEA_HOE = register(new TechnobladeaHoeItem().setRegistryName("technobladea_hoe"));
	/**
	 * TECNOBLADENUGGET keeps its own spelling in both the field and the id tecnobladenugget.
	 * References by id must use that exact string.
	 */
	public static final Item TECNOBLADENUGGET = register(new TecnobladenuggetItem().setRegistryName("tecnobladenugget"));
	public static final Item TECHNOBLADECARROT = register(new TechnobladecarrotItem().setRegistryName("technobladecarrot"));
	public static final Item TECHNOBLADEPOTATO = register(new TechnobladepotatoItem().setRegistryName("technobladepotato"));
	/**
	 * This set has twelve entries: the base item, ore, storage block, four armour pieces and five
	 * tools. None of them is named at the call site.
	 */
	public static final Item BBH = register(new BBHItem());
	public static final Item BBH_ORE = register(TheTiletricModLesGoooModBlocks.BBH_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BBH_BLOCK = register(TheTiletricModLesGoooModBlocks.BBH_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item BAD_BOY_HALO_ARMOR_HELMET = register(new BadBoyHaloArmorItem.Helmet());
	public static final Item BAD_BOY_HALO_ARMOR_CHESTPLATE = register(new BadBoyHaloArmorItem.Chestplate());
	public static final Item BAD_BOY_HALO_ARMOR_LEGGINGS = register(new BadBoyHaloArmorItem.Leggings());
	public static final Item BAD_BOY_HALO_ARMOR_BOOTS = register(new BadBoyHaloArmorItem.Boots());
	public static final Item BAD_BOY_HALO_PICKAXE = register(new BadBoyHaloPickaxeItem());
	public static final Item BAD_BOY_HALO_AXE = register(new BadBoyHaloAxeItem());
	public static final Item BAD_BOY_HALO_SWORD = register(new BadBoyHaloSwordItem());
	public static final Item BAD_BOY_HALO_SHOVEL = register(new BadBoyHaloShovelItem());
	public static final Item BAD_BOY_HALO_HOE = register(new BadBoyHaloHoeItem());
	/**
	 * This egg starts a triple of spawn egg, dimension item and small item, repeated for green,
	 * cyan and yellow right after. The colours differ here (-16776961 and -13421569).
	 */
	public static final Item BLUEAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.BLUEAMOIGUS, -16776961, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blueamoigus_spawn_egg"));
	public static final Item BLUEDIMENSION = register(new BluedimensionItem());
	public static final Item LILBLUEAMOGUS = register(new LilblueamogusItem());
	/**
	 * GREEENAMOIGUS is spelled with three Es in both the field and the id greeenamoigus_spawn_egg,
	 * and the entity class must use the same name.
	 */
	public static final Item GREEENAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GREEENAMOIGUS, -16751104, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("greeenamoigus_spawn_egg"));
	public static final Item GREENDIMENSIOM = register(new GreendimensiomItem());
	public static final Item LILGREENAMOGUS = register(new LilgreenamogusItem());
	public static final Item CYANAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.CYANAMOIGUS, -16724788, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cyanamoigus_spawn_egg"));
	public static final Item CYANDIMENSION = register(new CyandimensionItem());
	public static final Item LILCYANAMOGUS = register(new LilcyanamogusItem());
	/**
	 * The second colour, -16711681, is also the cyan egg's second colour and recurs on many eggs
	 * further down.
	 */
	public static final Item YELLOWAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.YELLOWAMOIGUS, -256, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yellowamoigus_spawn_egg"));
	public static final Item YELLOWDIMENSION = register(new YellowdimensionItem());
	public static final Item LIL_YELLOWAMOGUS = register(new LilYellowamogusItem());
	/**
	 * This set puts a stick item between its five tools and its four armour pieces, and the next
	 * three sets do the same. The set starts at index 438.
	 */
	public static final Item AFLAC = register(new AflacItem());
	public static final Item AFLAC_ORE = register(TheTiletricModLesGoooModBlocks.AFLAC_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item AFLAC_BLOCK = register(TheTiletricModLesGoooModBlocks.AFLAC_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item AFLACA_PICKAXE = register(new AflacaPickaxeItem());
	public static final Item AFLACA_AXE = register(new AflacaAxeItem());
	public static final Item AFLACA_SWORD = register(new AflacaSwordItem());
	public static final Item AFLACA_SHOVEL = register(new AflacaShovelItem());
	public static final Item AFLACA_HOE = register(new AflacaHoeItem());
	/**
	 * STONESTICK is an ordinary item registered in the middle of the set. The tool constructors
	 * above take no arguments, so nothing on these lines links the stick to any tool.
	 */
	public static final Item STONESTICK = register(new StonestickItem());
	public static final Item AFLACA_ARMOR_HELMET = register(new AflacaArmorItem.Helmet());
	public static final Item AFLACA_ARMOR_CHESTPLATE = register(new AflacaArmorItem.Chestplate());
	public static final Item AFLACA_ARMOR_LEGGINGS = register(new AflacaArmorItem.Leggings());
	public static final Item AFLACA_ARMOR_BOOTS = register(new AflacaArmorItem.Boots());
	public static final Item CRAFTEE = register(new CrafteeItem());
	public static final Item CRAFTEE_ORE = register(TheTiletricModLesGoooModBlocks.CRAFTEE_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CRAFTEE_BLOCK = register(TheTiletricModLesGoooModBlocks.CRAFTEE_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item CRAFTEEE_PICKAXE = register(new CrafteeePickaxeItem());
	public static final Item CRAFTEEE_AXE = register(new CrafteeeAxeItem());
	public static final Item CRAFTEEE_SWORD = register(new CrafteeeSwordItem());
	public static final Item CRAFTEEE_SHOVEL = register(new CrafteeeShovelItem());
	public static final Item CRAFTEEE_HOE = register(new CrafteeeHoeItem());
	/**
	 * DIAMONDSTICK takes the same slot in this set that STONESTICK took in the set above.
	 */
	public static final Item DIAMONDSTICK = register(new DiamondstickItem());
	public static final Item CRAFTEEE_ARMOR_HELMET = register(new CrafteeeArmorItem.Helmet());
	public static final Item CRAFTEEE_ARMOR_CHESTPLATE = register(new CrafteeeArmorItem.Chestplate());
	public static final Item CRAFTEEE_ARMOR_LEGGINGS = register(new CrafteeeArmorItem.Leggings());
	public static final Item CRAFTEEE_ARMOR_BOOTS = register(new CrafteeeArmorItem.Boots());
	public static final Item JELLY = register(new JellyItem());
	public static final Item JELLY_ORE = register(TheTiletricModLesGoooModBlocks.JELLY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item JELLY_BLOCK = register(TheTiletricModLesGoooModBlocks.JELLY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item JELLYY_PICKAXE = register(new JellyyPickaxeItem());
	public static final Item JELLYY_AXE = register(new JellyyAxeItem());
	public static final Item JELLYY_SWORD = register(new JellyySwordItem());
	public static final Item JELLYY_SHOVEL = register(new JellyyShovelItem());
	public static final Item JELLYY_HOE = register(new JellyyHoeItem());
	/**
	 * SLIMESTICK fills the stick slot for this set.
	 */
	public static final Item SLIMESTICK = register(new SlimestickItem());
	public static final Item JELLYA_ARMOR_HELMET = register(new JellyaArmorItem.Helmet());
	public static final Item JELLYA_ARMOR_CHESTPLATE = register(new JellyaArmorItem.Chestplate());
	public static final Item JELLYA_ARMOR_LEGGINGS = register(new JellyaArmorItem.Leggings());
	public static final Item JELLYA_ARMOR_BOOTS = register(new JellyaArmorItem.Boots());
	public static final Item DIOKY = register(new DiokyItem());
	public static final Item DIOKY_ORE = register(TheTiletricModLesGoooModBlocks.DIOKY_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item DIOKY_BLOCK = register(TheTiletricModLesGoooModBlocks.DIOKY_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item DIOKYY_PICKAXE = register(new DiokyyPickaxeItem());
	public static final Item DIOKYY_AXE = register(new DiokyyAxeItem());
	public static final Item DIOKYY_SWORD = register(new DiokyySwordItem());
	public static final Item DIOKYY_SHOVEL = register(new DiokyyShovelItem());
	public static final Item DIOKYY_HOE = register(new DiokyyHoeItem());
	/**
	 * NETHERITESTICK fills the stick slot for this set. It is the last of the four stick items.
	 */
	public static final Item NETHERITESTICK = register(new NetheritestickItem());
	/**
	 * The armour constants use the Y_DIOKY_ prefix, following the class name YDiokyArmorItem
	 * rather than the tools' DIOKYY_ prefix.
	 */
	public static final Item Y_DIOKY_ARMOR_HELMET = register(new YDiokyArmorItem.Helmet());
	public static final Item Y_DIOKY_ARMOR_CHESTPLATE = register(new YDiokyArmorItem.Chestplate());
	public static final Item Y_DIOKY_ARMOR_LEGGINGS = register(new YDiokyArmorItem.Leggings());
	public static final Item Y_DIOKY_ARMOR_BOOTS = register(new YDiokyArmorItem.Boots());
	/**
	 * This set has no stick item: base item, ore, storage block, five tools, then four armour
	 * pieces with the N_PRESTON_ prefix.
	 */
	public static final Item PRESTON = register(new PrestonItem());
	public static final Item PRESTON_ORE = register(TheTiletricModLesGoooModBlocks.PRESTON_ORE, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PRESTON_BLOCK = register(TheTiletricModLesGoooModBlocks.PRESTON_BLOCK, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item PRESTONN_PICKAXE = register(new PrestonnPickaxeItem());
	public static final Item PRESTONN_AXE = register(new PrestonnAxeItem());
	public static final Item PRESTONN_SWORD = register(new PrestonnSwordItem());
	public static final Item PRESTONN_SHOVEL = register(new PrestonnShovelItem());
	public static final Item PRESTONN_HOE = register(new PrestonnHoeItem());
	public static final Item N_PRESTON_ARMOR_HELMET = register(new NPrestonArmorItem.Helmet());
	public static final Item N_PRESTON_ARMOR_CHESTPLATE = register(new NPrestonArmorItem.Chestplate());
	public static final Item N_PRESTON_ARMOR_LEGGINGS = register(new NPrestonArmorItem.Leggings());
	public static final Item N_PRESTON_ARMOR_BOOTS = register(new NPrestonArmorItem.Boots());
	/**
	 * From this egg through WHITEAMOIGUS, eleven eggs pass -16711681 as their second colour. They
	 * differ only in the first colour.
	 */
	public static final Item BLACKAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.BLACKAMOIGUS, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blackamoigus_spawn_egg"));
	public static final Item BLACKDIMENSION = register(new BlackdimensionItem());
	public static final Item LILBLACKAMOGUS = register(new LilblackamogusItem());
	public static final Item BROWNAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.BROWNAMOIGUS, -13434880, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("brownamoigus_spawn_egg"));
	public static final Item BROWNDIMENSION = register(new BrowndimensionItem());
	public static final Item LILBROWNAMOGUS = register(new LilbrownamogusItem());
	public static final Item PURPLEAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.PURPLEAMOIGUS, -10092442, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("purpleamoigus_spawn_egg"));
	public static final Item PURPLEDIMENSION = register(new PurpledimensionItem());
	public static final Item LILPURPLEAMOGUS = register(new LilpurpleamogusItem());
	/**
	 * In the light blue group the small item comes before the dimension item. This swap only
	 * changes the order in which the two reach the registry.
	 */
	public static final Item LIGHTBLUEAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.LIGHTBLUEAMOIGUS, -13382401, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lightblueamoigus_spawn_egg"));
	public static final Item LILLIGHTBLUEAMOGUS = register(new LillightblueamogusItem());
	public static final Item L_BDIMENSION = register(new LBdimensionItem());
	/**
	 * LGAMOIGUS uses -3355444 as its first colour, the same value the light gray glitched egg used
	 * first.
	 */
	public static final Item LGAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.LGAMOIGUS, -3355444, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lgamoigus_spawn_egg"));
	public static final Item L_GDIMENSION = register(new LGdimensionItem());
	/**
	 * The small item here is LIGHTGRAYAMOGUS, without the Lil prefix its siblings use. Code must
	 * refer to it by this exact constant.
	 */
	public static final Item LIGHTGRAYAMOGUS = register(new LightgrayamogusItem());
	public static final Item GRAYAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.GRAYAMOIGUS, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("grayamoigus_spawn_egg"));
	public static final Item GRAYDIMENSION = register(new GraydimensionItem());
	/**
	 * LILGRAYAMOIGUS ends in AMOIGUS, unlike most other small items, which end in AMOGUS.
	 */
	public static final Item LILGRAYAMOIGUS = register(new LilgrayamoigusItem());
	public static final Item PINKAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.PINKAMOIGUS, -52225, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pinkamoigus_spawn_egg"));
	public static final Item PINKDIMENSION = register(new PinkdimensionItem());
	public static final Item LILPINKAMOGUS = register(new LilpinkamogusItem());
	public static final Item LIMEAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.LIMEAMOIGUS, -13369549, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("limeamoigus_spawn_egg"));
	public static final Item LIMEDIMENSION = register(new LimedimensionItem());
	public static final Item LILLIMEAMOGUS = register(new LillimeamogusItem());
	public static final Item MAGENTAAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS, -3407668, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("magentaamoigus_spawn_egg"));
	public static final Item MAGENTADIMENSION = register(new MagentadimensionItem());
	public static final Item LILMAGENTAAMOGUS = register(new LilmagentaamogusItem());
	public static final Item ORANGEAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.ORANGEAMOIGUS, -39424, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orangeamoigus_spawn_egg"));
	public static final Item ORANGEDIMENSION = register(new OrangedimensionItem());
	public static final Item LILORANGEAMOGUS = register(new LilorangeamogusItem());
	public static final Item WHITEAMOIGUS = register(new SpawnEggItem(TheTiletricModLesGoooModEntities.WHITEAMOIGUS, -1, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("whiteamoigus_spawn_egg"));
	public static final Item WHITEDIMENSION = register(new WhitedimensionItem());
	public static final Item LILWHITEAMOGUS = register(new LilwhiteamogusItem());
	/**
	 * From here to the red wood set, single items follow with no set structure, and each adds one
	 * entry to the list.
	 */
	public static final Item BURNTMUTTON = register(new BurntmuttonItem());
	public static final Item BURNTBEEF = register(new BurntbeefItem());
	public static final Item BURNTPORCKCHOP = register(new BurntporckchopItem());
	/**
	 * The carrots, nuggets and potatoes here take no call-site ids, unlike the material-specific
	 * ones earlier.
	 */
	public static final Item IRONCARROT = register(new IroncarrotItem());
	public static final Item DIAMONDNUGGET = register(new DiamondnuggetItem());
	public static final Item DIAMONDCARROT = register(new DiamondcarrotItem());
	public static final Item NETHERITENUGGET = register(new NetheritenuggetItem());
	public static final Item NETHERITECARROT = register(new NetheritecarrotItem());
	public static final Item VISOR = register(new VisorItem());
	/**
	 * CRACKEDVISOR names itself at the call site while VISOR just above does not, so the two items
	 * rely on different sources for their ids.
	 */
	public static final Item CRACKEDVISOR = register(new CrackedvisorItem().setRegistryName("crackedvisor"));
	public static final Item BURNTSALMON = register(new BurntsalmonItem());
	public static final Item A = register(new AItem());
	public static final Item BAKEDIRONPOTATO = register(new BakedironpotatoItem());
	public static final Item BAKEDDIAMONDPOTATO = register(new BakeddiamondpotatoItem());
	public static final Item BAKEDNETHERITEPOTATO = register(new BakednetheritepotatoItem());
	/**
	 * CHEESE and SANDWITCHH are plain no-argument items that carry no tab or name on this line.
	 */
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item SANDWITCHH = register(new SandwitchhItem());
	/**
	 * The nugget, carrot and potato registered here are separate constants from the material set's
	 * ingot, ore and tools above.
	 */
	public static final Item TILETRICNUGGET = register(new TiletricnuggetItem());
	public static final Item TILETRICCARROT = register(new TiletriccarrotItem());
	public static final Item BAKED_TILETRICPOTATO = register(new BakedTiletricpotatoItem());
	public static final Item CHEESERUSH = register(new CheeserushItem());
	/**
	 * Several consecutive single items, each built with no arguments. Their behaviour lives
	 * entirely in their own classes.
	 */
	public static final Item DANCING = register(new DancingItem());
	public static final Item DISC = register(new DiscItem());
	public static final Item CHATTERING = register(new ChatteringItem());
	public static final Item SUSSUSMOGUS = register(new SussusmogusItem());
	public static final Item SABOTAGE = register(new SabotageItem());
	/**
	 * The last three single items name themselves at the call site. They follow the same once-only
	 * naming rule as the earlier named items.
	 */
	public static final Item MELTDOWN = register(new MeltdownItem().setRegistryName("meltdown"));
	public static final Item REACTOR = register(new ReactorItem().setRegistryName("reactor"));
	public static final Item SUSSUSTOOGUS = register(new SussustoogusItem().setRegistryName("sussustoogus"));
	/**
	 * The final wood-family set, at indexes 564 to 573, has no armour or spawn egg and mixes three
	 * tabs: TAB_AMOUR, f_40750_ and f_40751_.
	 */
	public static final Item RED_WOOD = register(TheTiletricModLesGoooModBlocks.RED_WOOD, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item RED_LOG = register(TheTiletricModLesGoooModBlocks.RED_LOG, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item RED_PLANKS = register(TheTiletricModLesGoooModBlocks.RED_PLANKS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * RED_LEAVES is built with CreativeModeTab.f_40750_, while the other leaves blocks use
	 * TAB_AMOUR.
	 */
	public static final Item RED_LEAVES = register(TheTiletricModLesGoooModBlocks.RED_LEAVES, CreativeModeTab.f_40750_);
	public static final Item RED_STAIRS = register(TheTiletricModLesGoooModBlocks.RED_STAIRS, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	public static final Item RED_SLAB = register(TheTiletricModLesGoooModBlocks.RED_SLAB, TheTiletricModLesGoooModTabs.TAB_AMOUR);
	/**
	 * The fence uses f_40750_, and the gate and pressure plate below use f_40751_. In this set
	 * only the wood, log, planks, stairs, slab and button keep TAB_AMOUR.
	 */
	public static final Item RED_FENCE = register(TheTiletricModLesGoooModBlocks.RED_FENCE, CreativeModeTab.f_40750_);
	public static final Item RED_FENCE_GATE = register(TheTiletricModLesGoooModBlocks.RED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item RED_PRESSURE_PLATE = register(TheTiletricModLesGoooModBlocks.RED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * RED_BUTTON is the last register call, at index 573. After it, REGISTRY holds 574 items.
	 */
	public static final Item RED_BUTTON = register(TheTiletricModLesGoooModBlocks.RED_BUTTON, TheTiletricModLesGoooModTabs.TAB_AMOUR);

	/**
	 * Appends the item to REGISTRY and returns the same reference, so each constant is both stored
	 * and queued in a single expression. It does not check for null or duplicates, so passing one
	 * instance twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		// ArrayList.add appends at the end, so an item's index equals the number of register calls
		// made before it. For example, the first call puts REDSUS at index 0.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose fresh Item.Properties are passed through m_41491_ with
	 * the given tab. It copies the block's registry name onto the item, then forwards the result
	 * to the single-argument overload, so block items enter the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The item's id comes from block.getRegistryName(), so the block must already be named
		// when this runs. If that name is still null, the item is left without an id of its own.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The parameter type RegistryEvent.Register<Item> selects only the item registry's event among
	 * the registry events posted on the mod bus.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll submits the array in index order, so items reach the registry in the same
		// order as their fields. toArray(new Item[0]) lets the list allocate a correctly sized
		// array, which is Item[574] here. The JVM finishes class initialization before this static
		// method runs, so every register call has completed before this line reads REGISTRY.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
