// Replacement for GeckoLib's AnimationBuilder: the animations chosen, in order, with whether each loops.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    public record RawAnimation(String name, Boolean loop) {
    }

    public final List<RawAnimation> animations = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
        animations.add(new RawAnimation(animationName, shouldLoop));
        return this;
    }
}
