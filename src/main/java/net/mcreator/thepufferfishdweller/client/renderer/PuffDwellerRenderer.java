/*
 * Mob renderer for PuffDwellerEntity using ModelPuff_Boss_Fight baked from its layer and a shadow
 * radius of 0.5, with one texture for every entity.
 */
package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.client.model.*;
import net.mcreator.thepufferfishdweller.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PuffDwellerRenderer extends MobRenderer<PuffDwellerEntity, ModelPuff_Boss_Fight<PuffDwellerEntity>> {
	public PuffDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuff_Boss_Fight<>(context.m_174023_(ModelPuff_Boss_Fight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuffDwellerEntity entity) {
		// A new but equal location on each call; the entity is not consulted.
		return new ResourceLocation("the_pufferfishdweller:textures/entities/2024_02_01_sampleuser42-2230208897.png");
	}
}
