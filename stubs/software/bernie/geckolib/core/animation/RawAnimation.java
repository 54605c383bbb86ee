// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Only the name is kept, while GeckoLib also records the loop type.
	 */
	public RawAnimation thenLoop(String animationName) { stages.add(animationName); return this; }
}
