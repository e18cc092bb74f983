// Replacement for GeckoLib's AnimationController: asks its predicate for the animation at each render.
package software.bernie.geckolib3.core.controller;

import java.util.Set;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public final T animatable;
    public final String name;
    public final float transitionLengthTicks;
    private final IAnimationPredicate<T> animationPredicate;
    public AnimationBuilder currentAnimation;

    public AnimationController(T animatable, String name, float transitionLengthTicks,
            IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.animationPredicate = animationPredicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        currentAnimation = builder;
    }

    // Runs the predicate for this frame; each animation it chose must be one of the model's animation file.
    public void process(boolean moving, Set<String> animationNames) {
        // Unlike GeckoLib, this stub ignores the returned PlayState and plays no keyframes, so
        // STOP halts nothing and transitionLengthTicks is never used for blending.
        animationPredicate.test(new AnimationEvent<>(moving, this));
        if (currentAnimation != null) {
            for (AnimationBuilder.RawAnimation animation : currentAnimation.animations) {
                if (!animationNames.contains(animation.name())) {
                    throw new IllegalStateException("Could not find animation " + animation.name());
                }
            }
        }
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
