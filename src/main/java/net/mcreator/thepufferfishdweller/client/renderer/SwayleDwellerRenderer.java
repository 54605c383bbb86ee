/*
 * GeckoLib renderer whose geometry, texture and animations all come from SwayleDwellerModel; the
 * test expects that model to follow the entity's texture name.
 */
package net.mcreator.thepufferfishdweller.client.renderer;

import net.mcreator.thepufferfishdweller.entity.*;
import net.mcreator.thepufferfishdweller.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SwayleDwellerRenderer extends GeoEntityRenderer<SwayleDwellerEntity> {
	public SwayleDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new SwayleDwellerModel());
	}
}
