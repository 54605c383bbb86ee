package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.entity.SwayleDwellerEntity;
import net.mcreator.thepufferfishdweller.entity.model.SwayleDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwayleDwellerRenderer extends GeoEntityRenderer<SwayleDwellerEntity> {
	public SwayleDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new SwayleDwellerModel());
	}
}
