/*
 * Renders MagentaamoigusEntity with the stock slime model and one fixed texture image.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.MagentaamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagentaamoigusRenderer extends MobRenderer<MagentaamoigusEntity, SlimeModel<MagentaamoigusEntity>> {
	public MagentaamoigusRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagentaamoigusEntity entity) {
		// The path resolves under assets/the_tiletric_mod_les_gooo/, so renaming hm.png without
		// changing this string leaves the mob drawn with the missing-texture image.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/hm.png");
	}
}
