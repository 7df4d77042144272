/*
 * Adds painting variants to the game's painting registry when Forge posts the registry event for
 * Motive on the mod event bus. A single handler creates each variant and registers it at once, so
 * no state is kept between entries and registration simply follows the order of the lines. Every
 * variant here has the same 16 by 16 size.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the MOD bus, not the game bus, so the subscription must name it.
 * The class itself is registered rather than an instance, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTiletricModLesGoooModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 16 by 16 makes a painting one block wide and one block
		// tall. A larger variant would use multiples of 16, such as 32 by 16 for two blocks wide.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("tiletricpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_4"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_5"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_6"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_7"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_8"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_9"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_10"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_11"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_12"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_13"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_14"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sus_15"));
		// Each name must differ from the others. This entry is separate from the tiletricpainting
		// entry above because the two strings differ by their last letter.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("tiletricpaintin"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("zombspaintin"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("aaaa"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("redimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("blackimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("brownimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("grayimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cyanimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lightblueimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lightgrayimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("limeimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("magentaimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("orangeimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("purpleimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("blueimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("greenimposterpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("whiteimposterpainting"));
	}
}
