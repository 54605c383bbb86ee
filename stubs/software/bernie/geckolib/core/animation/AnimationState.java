// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T> extends java.util.HashMap<Object, Object> {
	private final boolean moving;
	public RawAnimation animation;
	public AnimationState(boolean isMoving) { moving = isMoving; }
	public boolean isMoving() { return moving; }
	public Object getData(Object ticket) { return get(ticket); }
	public void setData(Object ticket, Object value) { put(ticket, value); }
	/**
	 * Kept on the state here; GeckoLib sets it on the controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { this.animation = animation; return PlayState.CONTINUE; }
}
