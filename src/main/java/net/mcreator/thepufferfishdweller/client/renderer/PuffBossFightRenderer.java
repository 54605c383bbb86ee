/*
 * Draws PuffBossFightEntity through MobRenderer with a ModelPuff_Boss_Fight model baked from its
 * registered layer, reusing the texture of the demonic pufferfish renderers.
 */
package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.client.model.ModelPuff_Boss_Fight;
import net.mcreator.thepufferfishdweller.entity.PuffBossFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffBossFightRenderer extends MobRenderer<PuffBossFightEntity, ModelPuff_Boss_Fight<PuffBossFightEntity>> {
	public PuffBossFightRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelPuff_Boss_Fight.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPuff_Boss_Fight<>(context.m_174023_(ModelPuff_Boss_Fight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuffBossFightEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("the_pufferfishdweller:textures/entities/2024_02_01_sampleuser42-2230208897.png");
	}
}
