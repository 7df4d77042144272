/*
 * Renders LightblueamoigusEntity on the client with the stock slime model and one fixed texture.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.LightblueamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightblueamoigusRenderer extends MobRenderer<LightblueamoigusEntity, SlimeModel<LightblueamoigusEntity>> {
	public LightblueamoigusRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightblueamoigusEntity entity) {
		// The entity parameter is never read, so every instance of this mob looks the same
		// whatever its state, and each call builds a new ResourceLocation.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/liglt_blue_amoigus.png");
	}
}
