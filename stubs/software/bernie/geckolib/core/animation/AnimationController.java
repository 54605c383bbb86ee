// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState process(AnimationState<T> state) { state.controller = this; return handler.handle(state); }

	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
