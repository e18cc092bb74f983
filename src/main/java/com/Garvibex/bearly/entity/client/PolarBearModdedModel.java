/*
 * Tells GeckoLib which files draw a modded polar bear: its own geometry and texture under
 * mainBearly.MOD_ID, with the grizzly's animation file.
 */
package com.Garvibex.bearly.entity.client;

import com.Garvibex.bam.entity.custom.PolarBearModdedEntity;
import com.Garvibex.bearly.mainBearly;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PolarBearModdedModel extends AnimatedGeoModel<PolarBearModdedEntity> {
    /**
     * The grizzly animation is shared, so the bones its animations name must also exist in
     * polar.geo.json for them to move this model.
     */
    @Override
    public class_2960 getAnimationResource(PolarBearModdedEntity animatable) {
        return new class_2960(mainBearly.MOD_ID, "animations/grizzly.animation.json");    }

    @Override
    public class_2960 getModelResource(PolarBearModdedEntity object) {
        return new class_2960(mainBearly.MOD_ID, "geo/polar.geo.json");
    }

    @Override
    public class_2960 getTextureResource(PolarBearModdedEntity object) {
        return new class_2960(mainBearly.MOD_ID, "textures/entity/polar_bear_texture.png");
    }
}
