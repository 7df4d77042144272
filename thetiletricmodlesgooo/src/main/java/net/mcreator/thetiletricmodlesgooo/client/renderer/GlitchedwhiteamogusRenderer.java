/*
 * Renders GlitchedwhiteamogusEntity with the CreeperModel and a single unchanging texture; the
 * renderer is created once from the provider context.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.GlitchedwhiteamogusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedwhiteamogusRenderer extends MobRenderer<GlitchedwhiteamogusEntity, CreeperModel<GlitchedwhiteamogusEntity>> {
	public GlitchedwhiteamogusRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelLayers.f_171285_, with a shadow radius
		// of 0.5f.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedwhiteamogusEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/white.png");
	}
}
