/*
 * Renderer for the dagger projectile: it bakes a Modelcopper_knife from that model's layer when
 * constructed and answers the same texture for every entity.
 */
package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.client.model.*;
import net.mcreator.thepufferfishdweller.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CopperDaggerprojectileRenderer extends EntityRenderer<CopperDaggerprojectileEntity> {
	/**
	 * One shared location, namespace the_pufferfishdweller and path
	 * textures/entities/copper_knife.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_pufferfishdweller:textures/entities/copper_knife.png");
	private final Modelcopper_knife<CopperDaggerprojectileEntity> model;

	public CopperDaggerprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Construction fails if the context holds no definition for this layer.
		model = new Modelcopper_knife<>(context.m_174023_(Modelcopper_knife.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CopperDaggerprojectileEntity entity) {
		return texture;
	}
}
