package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.client.model.Modelcopper_knife;
import net.mcreator.thepufferfishdweller.entity.CopperDaggerprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperDaggerprojectileRenderer extends EntityRenderer<CopperDaggerprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_pufferfishdweller:textures/entities/copper_knife.png");
	private final Modelcopper_knife<CopperDaggerprojectileEntity> model;

	public CopperDaggerprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcopper_knife<>(context.m_174023_(Modelcopper_knife.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CopperDaggerprojectileEntity entity) {
		return texture;
	}
}
