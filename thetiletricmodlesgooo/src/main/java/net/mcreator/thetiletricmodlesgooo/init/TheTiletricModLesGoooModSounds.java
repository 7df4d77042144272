package net.mcreator.thetiletricmodlesgooo.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModSounds {
	/**
	 * The mod's sound events by id. The record items look their sound up here when they are built,
	 * so the map is filled when this class loads.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// A repeated name here would give the same id and overwrite the earlier map entry, leaving
		// one sound instead of two.
		for (String sound : new String[]{"chattering", "cheese_rush", "dancin", "meltdown", "reactor", "sabotage", "sussus_mogus", "sussus_toogus"}) {
			ResourceLocation id = new ResourceLocation("the_tiletric_mod_les_gooo", sound);
			REGISTRY.put(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers whatever the map holds when the event fires; HashMap iteration order is
		// unspecified, so these sounds have no fixed registration order.
		REGISTRY.values().forEach(event.getRegistry()::register);
	}
}
