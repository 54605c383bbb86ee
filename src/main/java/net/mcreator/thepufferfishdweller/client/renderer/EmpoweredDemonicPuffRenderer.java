/*
 * Draws EmpoweredDemonicPuffEntity with the same Modeldemonicpufferfish model, shadow radius and
 * texture as DemonicPufferfishRenderer, so the two entity types look the same on screen.
 */
package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.client.model.Modeldemonicpufferfish;
import net.mcreator.thepufferfishdweller.entity.EmpoweredDemonicPuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmpoweredDemonicPuffRenderer extends MobRenderer<EmpoweredDemonicPuffEntity, Modeldemonicpufferfish<EmpoweredDemonicPuffEntity>> {
	public EmpoweredDemonicPuffRenderer(EntityRendererProvider.Context context) {
		// Relies on the same Modeldemonicpufferfish.LAYER_LOCATION as DemonicPufferfishRenderer; a
		// change to that layer changes both renderers.
		super(context, new Modeldemonicpufferfish<>(context.m_174023_(Modeldemonicpufferfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmpoweredDemonicPuffEntity entity) {
		// Ignores the entity and returns the texture path also used by DemonicPufferfishRenderer
		// and PuffBossFightRenderer.
		return new ResourceLocation("the_pufferfishdweller:textures/entities/2024_02_01_sampleuser42-2230208897.png");
	}
}
