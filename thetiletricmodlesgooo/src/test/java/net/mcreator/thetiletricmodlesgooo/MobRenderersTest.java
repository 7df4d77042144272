/*
 * Loads the mod on the client side and checks that the entity renderer lookup returns a renderer
 * for every registered entity type. It then inspects Bob's renderer: its first layer is an armour
 * layer with fixed inner and outer model layers, and it has a fixed texture. It also checks that
 * the redamoigus renderer draws with a slime model on a set layer. Unlike the other test classes
 * here, it loads with Dist.CLIENT.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thetiletricmodlesgooo.client.renderer.BobRenderer;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModEntities;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobRenderersTest {
	@Test
	void aClientDrawsEveryMobWithItsModelAndTexture() {
		ModLoader.load(Dist.CLIENT);
		// Every type in the ENTITIES registry must have a renderer, not only the two inspected
		// below.
		assertTrue(ForgeRegistries.ENTITIES.getValues().stream().allMatch(type -> EntityRenderers.getRenderer(type) != null));
		BobRenderer bob = assertInstanceOf(BobRenderer.class, EntityRenderers.getRenderer(TheTiletricModLesGoooModEntities.BOB));
		// The armour layer must be at index 0 of Bob's layers, so adding a layer in front of it
		// breaks this line.
		HumanoidArmorLayer<?, ?, ?> armour = assertInstanceOf(HumanoidArmorLayer.class, bob.getLayers().get(0));
		assertSame(ModelLayers.f_171164_, armour.getInnerModel().root().getLayer());
		assertSame(ModelLayers.f_171165_, armour.getOuterModel().root().getLayer());
		assertEquals(new ResourceLocation("the_tiletric_mod_les_gooo:textures/bob-fnf-on-planetminecraft-com.png"),
				bob.m_5478_(TheTiletricModLesGoooModEntities.BOB.create(new Level(Level.f_46428_))));
		LivingEntityRenderer<?, ?> redamoigus = (LivingEntityRenderer<?, ?>) EntityRenderers.getRenderer(TheTiletricModLesGoooModEntities.REDAMOIGUS);
		assertInstanceOf(SlimeModel.class, redamoigus.getModel());
		assertSame(ModelLayers.f_171241_, redamoigus.getModel().root().getLayer());
	}
}
