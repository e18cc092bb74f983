// Replacement for GeckoLib's AnimationData: an animatable's controllers by name.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
    public final Map<String, AnimationController> controllers = new LinkedHashMap<>();

    public AnimationController addAnimationController(AnimationController value) {
        controllers.put(value.name, value);
        return value;
    }
}
