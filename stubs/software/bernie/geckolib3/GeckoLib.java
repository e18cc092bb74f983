// Replacement for GeckoLib's GeckoLib: models and animations are read when rendered, so there is nothing to set up.
package software.bernie.geckolib3;

public class GeckoLib {
    public static void initialize() {
    }
}
