/*
 * Renders RedamoigusEntity with the stock slime model and one fixed texture, unlike
 * RedamogusRenderer, which uses a humanoid model.
 */
package net.mcreator.thetiletricmodlesgooo.client.renderer;

import net.mcreator.thetiletricmodlesgooo.entity.RedamoigusEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedamoigusRenderer extends MobRenderer<RedamoigusEntity, SlimeModel<RedamoigusEntity>> {
	public RedamoigusRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedamoigusEntity entity) {
		// Every entity of this type returns this same location, and the file must exist under the
		// mod's textures folder to be drawn.
		return new ResourceLocation("the_tiletric_mod_les_gooo:textures/pmcskin3d-slime.png");
	}
}
