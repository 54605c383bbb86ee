/*
 * Draws LostpuffEntity through MobRenderer with a Modellost_puff model and one fixed texture for
 * every instance.
 */
package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.client.model.Modellost_puff;
import net.mcreator.thepufferfishdweller.entity.LostpuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostpuffRenderer extends MobRenderer<LostpuffEntity, Modellost_puff<LostpuffEntity>> {
	public LostpuffRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modellost_puff.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modellost_puff<>(context.m_174023_(Modellost_puff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostpuffEntity entity) {
		// The entity is ignored; this path names a different file from the one the other renderers
		// return.
		return new ResourceLocation("the_pufferfishdweller:textures/entities/2024_02_01_sampleuser42-223020897.png");
	}
}
