/*
 * Tells GeckoLib which animation, geometry and texture files draw a black bear, each as an id
 * under mainBearly.MOD_ID.
 */
package com.Garvibex.bearly.entity.client;

import com.Garvibex.bam.entity.custom.BlackBearEntity;
import com.Garvibex.bearly.mainBearly;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackBearModel extends AnimatedGeoModel<BlackBearEntity> {
    /**
     * Animation and geometry are the grizzly's files and only the texture differs, so editing
     * those grizzly files changes this bear too.
     */
    @Override
    public class_2960 getAnimationResource(BlackBearEntity animatable) {
        return new class_2960(mainBearly.MOD_ID, "animations/grizzly.animation.json");
    }

    @Override
    public class_2960 getModelResource(BlackBearEntity object) {
        return new class_2960(mainBearly.MOD_ID, "geo/grizzly.geo.json");
    }

    @Override
    public class_2960 getTextureResource(BlackBearEntity object) {
        return new class_2960(mainBearly.MOD_ID, "textures/entity/black_bear_texture.png");
    }
}
