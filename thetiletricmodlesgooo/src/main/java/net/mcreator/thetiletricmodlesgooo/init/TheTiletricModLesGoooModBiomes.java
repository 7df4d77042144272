/*
 * Builds 37 biome objects during static initialization, names each in the
 * the_tiletric_mod_les_gooo namespace and collects them in one list, then registers that list and
 * later runs each biome class's own init. Control passes in a fixed order: class initialization
 * fills REGISTRY through register, the MOD-bus Register<Biome> event registers every collected
 * entry in one call, and common setup queues all init calls to run together. Each constant and its
 * list entry start as the same object; the constants are not final, so reassigning one later would
 * not change what was registered.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.world.biome.BlackbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Blacksusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BlueSusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BluereeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.BrownreeeeeeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Brownsusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.CoolbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.CyanreeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Cyansusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.GrayreeeeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Graysusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.GreenreeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Greensusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LGsusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LightBluereeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Lightbluesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LightgrayreeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.LimereeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Limesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.MagentareeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Magentasusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.OrangereeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Orangesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.PinkreeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Pinksusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.PurplereeeeeeeeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Purplesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.RedsusbiomeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Redsusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.TheartistBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.TheartistsandcoderBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.ThecoderBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.WhatdoievecallthisBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.WhitereeeeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Whitesusv2Biome;
import net.mcreator.thetiletricmodlesgooo.world.biome.YellowreeeBiome;
import net.mcreator.thetiletricmodlesgooo.world.biome.Yellowsusv2Biome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus is named because registry and common-setup events are posted there, unlike the
 * game-bus BiomeLoadingEvent that BobEntity listens for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModBiomes {
	/**
	 * Must stay declared above the biome constants: static fields initialize in text order, and
	 * each constant's initializer calls register, which would otherwise add to a null list and
	 * throw.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each createBiome call runs exactly once, when this class is initialized; the string passed
	 * becomes the registry path.
	 */
	public static Biome REDSUSBIOME = register("redsusbiome", RedsusbiomeBiome.createBiome());
	/**
	 * Registered as the_tiletric_mod_les_gooo:coolbiome, the exact id BobEntity's SPAWN_BIOMES
	 * checks, so renaming this path means updating that set too.
	 */
	public static Biome COOLBIOME = register("coolbiome", CoolbiomeBiome.createBiome());
	public static Biome WHATDOIEVECALLTHIS = register("whatdoievecallthis", WhatdoievecallthisBiome.createBiome());
	public static Biome THEARTISTSANDCODER = register("theartistsandcoder", TheartistsandcoderBiome.createBiome());
	public static Biome THEARTIST = register("theartist", TheartistBiome.createBiome());
	public static Biome THECODER = register("thecoder", ThecoderBiome.createBiome());
	public static Biome BLACKBIOME = register("blackbiome", BlackbiomeBiome.createBiome());
	public static Biome GREENREEEEE = register("greenreeeee", GreenreeeeeBiome.createBiome());
	public static Biome YELLOWREEE = register("yellowreee", YellowreeeBiome.createBiome());
	public static Biome BLUEREEEE = register("bluereeee", BluereeeeBiome.createBiome());
	public static Biome CYANREEEEE = register("cyanreeeee", CyanreeeeeBiome.createBiome());
	public static Biome BROWNREEEEEEEEEE = register("brownreeeeeeeeee", BrownreeeeeeeeeeBiome.createBiome());
	public static Biome PURPLEREEEEEEEEEEE = register("purplereeeeeeeeeee", PurplereeeeeeeeeeeBiome.createBiome());
	public static Biome LIGHT_BLUEREEEEE = register("light_bluereeeee", LightBluereeeeeBiome.createBiome());
	public static Biome LIGHTGRAYREEEEEE = register("lightgrayreeeeee", LightgrayreeeeeeBiome.createBiome());
	public static Biome GRAYREEEEEEEE = register("grayreeeeeeee", GrayreeeeeeeeBiome.createBiome());
	public static Biome PINKREEEEEE = register("pinkreeeeee", PinkreeeeeeBiome.createBiome());
	public static Biome LIMEREEE = register("limereee", LimereeeBiome.createBiome());
	public static Biome MAGENTAREEEE = register("magentareeee", MagentareeeeBiome.createBiome());
	public static Biome ORANGEREEEE = register("orangereeee", OrangereeeeBiome.createBiome());
	public static Biome WHITEREEEEE = register("whitereeeee", WhitereeeeeBiome.createBiome());
	/**
	 * Registry paths must be lowercase, so paths here put an underscore before the 2, such as
	 * redsusv_2 for Redsusv2Biome.
	 */
	public static Biome REDSUSV_2 = register("redsusv_2", Redsusv2Biome.createBiome());
	public static Biome BLUE_SUSV_2 = register("blue_susv_2", BlueSusv2Biome.createBiome());
	public static Biome GREENSUSV_2 = register("greensusv_2", Greensusv2Biome.createBiome());
	public static Biome CYANSUSV_2 = register("cyansusv_2", Cyansusv2Biome.createBiome());
	public static Biome YELLOWSUSV_2 = register("yellowsusv_2", Yellowsusv2Biome.createBiome());
	public static Biome BLACKSUSV_2 = register("blacksusv_2", Blacksusv2Biome.createBiome());
	public static Biome BROWNSUSV_2 = register("brownsusv_2", Brownsusv2Biome.createBiome());
	public static Biome PURPLESUSV_2 = register("purplesusv_2", Purplesusv2Biome.createBiome());
	public static Biome LIGHTBLUESUSV_2 = register("lightbluesusv_2", Lightbluesusv2Biome.createBiome());
	/**
	 * The uppercase LG of the class name becomes l_g in the path, since a path with uppercase
	 * letters is rejected.
	 */
	public static Biome L_GSUSV_2 = register("l_gsusv_2", LGsusv2Biome.createBiome());
	public static Biome GRAYSUSV_2 = register("graysusv_2", Graysusv2Biome.createBiome());
	public static Biome PINKSUSV_2 = register("pinksusv_2", Pinksusv2Biome.createBiome());
	public static Biome LIMESUSV_2 = register("limesusv_2", Limesusv2Biome.createBiome());
	public static Biome MAGENTASUSV_2 = register("magentasusv_2", Magentasusv2Biome.createBiome());
	public static Biome ORANGESUSV_2 = register("orangesusv_2", Orangesusv2Biome.createBiome());
	/**
	 * A new biome needs both a constant here and an init call in the setup lambda; the two lists
	 * are kept in the same order.
	 */
	public static Biome WHITESUSV_2 = register("whitesusv_2", Whitesusv2Biome.createBiome());

	/**
	 * Names the biome before storing it, so every list entry already carries its full id when
	 * registerBiomes runs; returning the same object lets the constant and the list share one
	 * instance.
	 */
	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the biome itself, and that return value is what goes into the
		// list; Forge throws if a name is set twice, so each biome object can pass through
		// register only once.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("the_tiletric_mod_les_gooo", registryname)));
		return biome;
	}

	/**
	 * By the time this runs REGISTRY holds all 37 entries, because invoking a static method first
	 * completes the class's static initialization.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Passing a zero-length array lets toArray size the result to the list; an empty list
		// would register nothing rather than fail.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda off the parallel setup threads onto Forge's main-thread
		// queue, so these calls run one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			// Calls follow the constant order above; since they run serially in one lambda, an
			// exception from one init stops every call after it.
			RedsusbiomeBiome.init();
			CoolbiomeBiome.init();
			WhatdoievecallthisBiome.init();
			TheartistsandcoderBiome.init();
			TheartistBiome.init();
			ThecoderBiome.init();
			BlackbiomeBiome.init();
			GreenreeeeeBiome.init();
			YellowreeeBiome.init();
			BluereeeeBiome.init();
			CyanreeeeeBiome.init();
			BrownreeeeeeeeeeBiome.init();
			PurplereeeeeeeeeeeBiome.init();
			LightBluereeeeeBiome.init();
			LightgrayreeeeeeBiome.init();
			GrayreeeeeeeeBiome.init();
			PinkreeeeeeBiome.init();
			LimereeeBiome.init();
			MagentareeeeBiome.init();
			OrangereeeeBiome.init();
			WhitereeeeeBiome.init();
			Redsusv2Biome.init();
			BlueSusv2Biome.init();
			Greensusv2Biome.init();
			Cyansusv2Biome.init();
			Yellowsusv2Biome.init();
			Blacksusv2Biome.init();
			Brownsusv2Biome.init();
			Purplesusv2Biome.init();
			Lightbluesusv2Biome.init();
			LGsusv2Biome.init();
			Graysusv2Biome.init();
			Pinksusv2Biome.init();
			Limesusv2Biome.init();
			Magentasusv2Biome.init();
			Orangesusv2Biome.init();
			// Each of the 37 biome classes gets exactly one init call.
			Whitesusv2Biome.init();
		});
	}
}
