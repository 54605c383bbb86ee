/*
 * Supplies GeckoLib with the model, animation and texture locations for SwayleDwellerEntity and,
 * each frame, turns the bone named move so it follows the entity's head pitch and yaw. Model and
 * animation files are fixed; only the texture varies, taken from the entity.
 */
package net.mcreator.thepufferfishdweller.entity.model;

import net.mcreator.thepufferfishdweller.entity.SwayleDwellerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SwayleDwellerModel extends GeoModel<SwayleDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwayleDwellerEntity entity) {
		return new ResourceLocation("the_pufferfishdweller", "animations/swayle_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwayleDwellerEntity entity) {
		return new ResourceLocation("the_pufferfishdweller", "geo/swayle_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwayleDwellerEntity entity) {
		// The file name comes from entity.getTexture(); a value of swayle would resolve to
		// textures/entities/swayle.png in the mod namespace.
		return new ResourceLocation("the_pufferfishdweller", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SwayleDwellerEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named move, getBone returns null and the
		// head-following step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("move");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw from the entity model data are multiplied by Mth.f_144833_ before
			// being applied as the bone's X and Y rotations.
			head.setRotX(extraData.headPitch() * Mth.f_144833_);
			head.setRotY(extraData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
