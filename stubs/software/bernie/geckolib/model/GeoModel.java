// Stand-in.
package software.bernie.geckolib.model;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
public abstract class GeoModel<T> {
	private AnimationProcessor processor;
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }

	// Reads the bones of the geometry file, runs the controllers and checks that their animations are in the animation file.
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		processor = new AnimationProcessor(ModLoader.json(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"));
		JsonObject animations = ModLoader.json(getAnimationResource(animatable)).getAsJsonObject("animations");
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		((GeoEntity) animatable).registerControllers(controllers);
		for (AnimationController controller : controllers)
			if (controller.process(animationState) == PlayState.CONTINUE && !animations.keySet().containsAll(controller.getCurrentRawAnimation().stages()))
				throw new IllegalStateException("Animation missing from " + getAnimationResource(animatable));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
