// Stand-in.
package software.bernie.geckolib.model;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
public abstract class GeoModel<T> {
	private AnimationProcessor processor;
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	/**
	 * Null until handleAnimations has run; GeckoLib's processor always exists.
	 */
	public AnimationProcessor getAnimationProcessor() { return processor; }

	/**
	 * Rebuilds the bones from the model JSON and runs each controller's handler on every call,
	 * without applying keyframes as GeckoLib does.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		processor = new AnimationProcessor();
		for (JsonElement bone : ModLoader.json(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			processor.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		JsonObject animations = ModLoader.json(getAnimationResource(animatable)).getAsJsonObject("animations");
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		((GeoEntity) animatable).registerControllers(controllers);
		for (AnimationController controller : controllers)
			if (controller.handler().apply(animationState) == PlayState.CONTINUE && !animations.keySet().containsAll(animationState.animation.stages()))
				throw new IllegalStateException("Animation missing from " + getAnimationResource(animatable));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
