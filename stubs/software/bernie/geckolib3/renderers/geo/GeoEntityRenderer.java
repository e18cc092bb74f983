// Replacement for GeckoLib's GeoEntityRenderer: loads the model, runs its animations, picks the layer; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.Set;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
    protected final AnimatedGeoModel<T> modelProvider;

    public GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> modelProvider) {
        super(ctx);
        this.modelProvider = modelProvider;
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    @Override
    public void render(T entity, float yaw, float partialTicks, class_4587 stack, class_4597 bufferIn, int packedLightIn) {
        // Unlike GeckoLib's renderer, this stub draws no vertices. It only loads the model, runs
        // each controller with GeckoLib's 0.15 limb-swing moving test, and requests the cutout
        // buffer.
        modelProvider.getModel(entity);
        Set<String> animationNames = modelProvider.getAnimationNames(entity);
        boolean moving = Math.abs(entity.limbSwingAmount) >= 0.15f;
        for (AnimationController controller : entity.getFactory().getAnimationData().controllers.values()) {
            controller.process(moving, animationNames);
        }
        class_2960 texture = getTextureResource(entity);
        AnimatedGeoModel.read(texture);
        bufferIn.getBuffer(getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, texture));
    }

    @Override
    public class_2960 method_3931(T entity) {
        return getTextureResource(entity);
    }

    public class_2960 getTextureResource(T instance) {
        return modelProvider.getTextureResource(instance);
    }

    public class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer,
            class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        return class_1921.getEntityCutout(textureLocation);
    }
}
