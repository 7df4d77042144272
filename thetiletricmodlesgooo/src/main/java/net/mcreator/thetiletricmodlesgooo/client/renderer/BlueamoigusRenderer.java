/*
 * Renders BlueamoigusEntity with a SlimeModel and a constant texture; apart from the entity type
 * and texture path it matches the other slime-bodied renderers.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.BlueamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueamoigusRenderer extends MobRenderer<BlueamoigusEntity, SlimeModel<BlueamoigusEntity>> {
	public BlueamoigusRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the radius of the shadow under the mob.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueamoigusEntity entity) {
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/blueamoigus.png");
	}
}
