/*
 * Entity model with an empty mesh: createBodyLayer returns a 64 by 64 layer holding no parts, and
 * the constructor keeps nothing from the part it is given.
 */
package net.mcreator.thepufferfishdweller.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelPuff_Boss_Fight<T extends Entity> extends EntityModel<T> {
	/**
	 * PuffDwellerRenderer bakes this model's part from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_pufferfishdweller", "modelpuff_boss_fight"), "main");

	public ModelPuff_Boss_Fight(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
