/*
 * Renders LimeamoigusEntity with the stock slime model and a single constant texture from this
 * mod's namespace.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.LimeamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeamoigusRenderer extends MobRenderer<LimeamoigusEntity, SlimeModel<LimeamoigusEntity>> {
	public LimeamoigusRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's third argument, 0.5f, is the radius of the shadow drawn under the mob, and
		// the model is created from the ModelLayers.f_171241_ layer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimeamoigusEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/lime_amoigus.png");
	}
}
