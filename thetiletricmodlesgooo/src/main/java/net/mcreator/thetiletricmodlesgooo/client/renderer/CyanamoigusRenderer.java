/*
 * Renders CyanamoigusEntity on the client through a SlimeModel with a single fixed texture.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.CyanamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanamoigusRenderer extends MobRenderer<CyanamoigusEntity, SlimeModel<CyanamoigusEntity>> {
	public CyanamoigusRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part for ModelLayers.f_171241_ and casts a shadow of radius
		// 0.5f.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyanamoigusEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/cyan_amoigus.png");
	}
}
