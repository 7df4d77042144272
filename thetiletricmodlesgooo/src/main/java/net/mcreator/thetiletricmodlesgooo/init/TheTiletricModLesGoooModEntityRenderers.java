/*
 * Tells the client which renderer draws each of the mod's entity types. The annotation puts the
 * class on the mod event bus on the client side only, so none of it is subscribed on a dedicated
 * server. When EntityRenderersEvent.RegisterRenderers fires, the single method pairs each entity
 * type constant with a renderer constructor. Nothing here builds a renderer: the event keeps each
 * constructor reference, and the game calls it later to make the renderer. The constants in
 * TheTiletricModLesGoooModEntities must already hold their types when the event fires.
 */
package net.mcreator.thetiletricmodlesgooo.init;

import net.mcreator.thetiletricmodlesgooo.client.renderer.BlackamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BlueamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BobRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.BrownamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.CyanamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitcedgrayamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitcheblackamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedblueamongusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedbrownamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedcyanamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedgreenamongusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedlightblueamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedlightgrayamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedlimeamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedmagentaamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedorangeamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedwhiteamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchedyellowamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitcherpurpleamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GlitchpinkamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GrayamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.GreeenamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LgamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LightblueamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.LimeamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.MagentaamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.OrangeamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.PinkamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.PurpleamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.RedamogusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.RedamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.RonRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.WhiteamoigusRenderer;
import net.mcreator.thetiletricmodlesgooo.client.renderer.YellowamoigusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting matters because this event is fired on the mod bus. Listening on the game
 * bus, the method would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTiletricModLesGoooModEntityRenderers {
	/**
	 * Must be static, because the annotation registers the class itself rather than an instance;
	 * the parameter type alone selects the event. Each of the 34 calls takes a type and a
	 * constructor reference, and that renderer must accept the provider context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// REDAMOGUS here and REDAMOIGUS further down are separate constants, each with its own
		// renderer, so edits must keep every pair matched.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.REDAMOGUS, RedamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEBLACKAMOGUS, GlitcheblackamogusRenderer::new);
		// RON and BOB, though named unlike the rest, go through the same mechanism as every other
		// line.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.RON, RonRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BOB, BobRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDGREENAMONGUS, GlitchedgreenamongusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDYELLOWAMOGUS, GlitchedyellowamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDBLUEAMONGUS, GlitchedblueamongusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDCYANAMOGUS, GlitchedcyanamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDBROWNAMOGUS, GlitchedbrownamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHERPURPLEAMOGUS, GlitcherpurpleamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTBLUEAMOGUS, GlitchedlightblueamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDLIGHTGRAYAMOGUS, GlitchedlightgrayamogusRenderer::new);
		// A new entity type needs its own line here, or this method gives it no renderer.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCEDGRAYAMOGUS, GlitcedgrayamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHPINKAMOGUS, GlitchpinkamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDLIMEAMOGUS, GlitchedlimeamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDMAGENTAAMOGUS, GlitchedmagentaamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDORANGEAMOGUS, GlitchedorangeamogusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GLITCHEDWHITEAMOGUS, GlitchedwhiteamogusRenderer::new);
		// The calls register independent pairs with distinct constants, so they can appear in any
		// order.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.REDAMOIGUS, RedamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BLUEAMOIGUS, BlueamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GREEENAMOIGUS, GreeenamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.CYANAMOIGUS, CyanamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.YELLOWAMOIGUS, YellowamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BLACKAMOIGUS, BlackamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.BROWNAMOIGUS, BrownamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.PURPLEAMOIGUS, PurpleamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LIGHTBLUEAMOIGUS, LightblueamoigusRenderer::new);
		// The renderer's generic type has to fit the entity type's class, or this line, like any
		// other, fails to compile.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LGAMOIGUS, LgamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.GRAYAMOIGUS, GrayamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.PINKAMOIGUS, PinkamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.LIMEAMOIGUS, LimeamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.MAGENTAAMOIGUS, MagentaamoigusRenderer::new);
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.ORANGEAMOIGUS, OrangeamoigusRenderer::new);
		// The method does nothing but these registrations, so adding or removing an entity
		// renderer only means editing this list of calls.
		event.registerEntityRenderer(TheTiletricModLesGoooModEntities.WHITEAMOIGUS, WhiteamoigusRenderer::new);
	}
}
