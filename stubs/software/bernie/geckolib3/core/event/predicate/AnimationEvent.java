// Replacement for GeckoLib's AnimationEvent: what a controller's predicate is told of the frame.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
    private final boolean moving;
    private final AnimationController<T> controller;

    public AnimationEvent(boolean moving, AnimationController<T> controller) {
        this.moving = moving;
        this.controller = controller;
    }

    public boolean isMoving() {
        return moving;
    }

    public AnimationController getController() {
        return controller;
    }
}
