// Stand-in.
package software.bernie.geckolib.core.animation;
import com.google.gson.*;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public AnimationProcessor(JsonArray bones) { bones.forEach(bone -> this.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone())); }
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
