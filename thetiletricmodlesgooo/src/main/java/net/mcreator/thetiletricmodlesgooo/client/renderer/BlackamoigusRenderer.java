/*
 * Draws BlackamoigusEntity on the client using the stock SlimeModel and one fixed texture.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.BlackamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackamoigusRenderer extends MobRenderer<BlackamoigusEntity, SlimeModel<BlackamoigusEntity>> {
	public BlackamoigusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ yields for ModelLayers.f_171241_,
		// and 0.5f is the shadow radius MobRenderer takes.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackamoigusEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/black_amoigus.png");
	}
}
