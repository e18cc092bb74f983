// Replacement for GeckoLib's PlayState: only what this mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
    CONTINUE, STOP
}
