/*
 * Renders GreeenamoigusEntity on the client with the stock slime model and one fixed texture that
 * every instance shares.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.GreeenamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreeenamoigusRenderer extends MobRenderer<GreeenamoigusEntity, SlimeModel<GreeenamoigusEntity>> {
	public GreeenamoigusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for ModelLayers.f_171241_, and
		// 0.5f is the shadow radius MobRenderer takes as its third argument.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreeenamoigusEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/greenamoigus.png");
	}
}
