/*
 * Draws DemonicPufferfishEntity through MobRenderer, using a Modeldemonicpufferfish baked from its
 * registered layer and one fixed texture for every instance.
 */
package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.client.model.Modeldemonicpufferfish;
import net.mcreator.thepufferfishdweller.entity.DemonicPufferfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonicPufferfishRenderer extends MobRenderer<DemonicPufferfishEntity, Modeldemonicpufferfish<DemonicPufferfishEntity>> {
	public DemonicPufferfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under Modeldemonicpufferfish.LAYER_LOCATION, so
		// that layer must be registered before renderers are built; 0.5f is the shadow radius.
		super(context, new Modeldemonicpufferfish<>(context.m_174023_(Modeldemonicpufferfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonicPufferfishEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("the_pufferfishdweller:textures/entities/2024_02_01_sampleuser42-2230208897.png");
	}
}
