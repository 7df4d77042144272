/*
 * Renders LgamoigusEntity with the stock slime model and a constant texture, in the same pattern
 * as the other slime-shaped renderers here.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.LgamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LgamoigusRenderer extends MobRenderer<LgamoigusEntity, SlimeModel<LgamoigusEntity>> {
	public LgamoigusRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LgamoigusEntity entity) {
		// The text before the colon is the namespace, so the image must exist at
		// assets/the_tiletric_mod_les_gooo/textures/lg_amoigus.png, or the game draws its
		// missing-texture image.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/lg_amoigus.png");
	}
}
