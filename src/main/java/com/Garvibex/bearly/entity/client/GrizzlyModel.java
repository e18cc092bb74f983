/*
 * Tells GeckoLib which animation, geometry and texture files draw a grizzly, each as an id under
 * mainBearly.MOD_ID.
 */
package com.Garvibex.bearly.entity.client;

import com.Garvibex.bam.entity.custom.GrizzlyBearEntity;
import com.Garvibex.bearly.mainBearly;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrizzlyModel extends AnimatedGeoModel<GrizzlyBearEntity> {
    /**
     * The black bear and polar bear models load this same animation file, so changes to it reach
     * all three bears.
     */
    @Override
    public class_2960 getAnimationResource(GrizzlyBearEntity animatable) {
        return new class_2960(mainBearly.MOD_ID, "animations/grizzly.animation.json");    }

    @Override
    public class_2960 getModelResource(GrizzlyBearEntity object) {
        return new class_2960(mainBearly.MOD_ID, "geo/grizzly.geo.json");
    }

    @Override
    public class_2960 getTextureResource(GrizzlyBearEntity object) {
        return new class_2960(mainBearly.MOD_ID, "textures/entity/grizzly_texture.png");
    }
}
