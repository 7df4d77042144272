/*
 * Renders RonEntity as a humanoid mob with a fixed texture and an armor layer, built the same way
 * as RedamogusRenderer.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.RonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RonRenderer extends HumanoidMobRenderer<RonEntity, HumanoidModel<RonEntity>> {
	public RonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This renderer can be passed to the layer only once super(...) has run, and the armor
		// layer gets two HumanoidModel instances of its own, from ModelLayers.f_171164_ and
		// f_171165_, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RonEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/ron.png");
	}
}
