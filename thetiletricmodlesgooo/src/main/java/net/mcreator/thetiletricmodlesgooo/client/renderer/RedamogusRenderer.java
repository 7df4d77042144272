/*
 * Renders RedamogusEntity as a humanoid mob with one fixed texture, plus an armor layer that draws
 * worn equipment over the body.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.RedamogusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedamogusRenderer extends HumanoidMobRenderer<RedamogusEntity, HumanoidModel<RedamogusEntity>> {
	public RedamogusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super(...) because it takes this renderer as an argument, and
		// the two extra HumanoidModels, from f_171164_ and f_171165_, are separate from the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RedamogusEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/red-among-us-on-planetminecraft-com.png");
	}
}
