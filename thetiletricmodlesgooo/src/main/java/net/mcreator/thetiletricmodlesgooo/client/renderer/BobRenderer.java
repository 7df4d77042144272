/*
 * Renders BobEntity as a humanoid with an armor layer on top, using one fixed skin texture.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.BobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends HumanoidMobRenderer<BobEntity, HumanoidModel<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the part that context.m_174023_ yields for
		// ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is bound to this renderer and gets two more humanoid models, built from
		// ModelLayers.f_171164_ and f_171165_, to draw armor with; the finished layer is then
		// passed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/bob-fnf-on-planetminecraft-com.png");
	}
}
