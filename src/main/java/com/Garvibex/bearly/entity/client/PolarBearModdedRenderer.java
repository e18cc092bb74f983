/*
 * Renders modded polar bears with GeckoLib through a PolarBearModdedModel, setting field_4673 once
 * at construction and changing the passed stack whenever a render type is requested.
 */
package com.Garvibex.bearly.entity.client;

import com.Garvibex.bam.entity.custom.PolarBearModdedEntity;
import com.Garvibex.bearly.mainBearly;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PolarBearModdedRenderer extends GeoEntityRenderer<PolarBearModdedEntity> {
    public PolarBearModdedRenderer(class_5617.class_5618 ctx) {
        super(ctx, new PolarBearModdedModel());
        // Set after super because the field belongs to the parent renderer and must exist before
        // it is overwritten.
        this.field_4673 = 0.95f;
    }

    /**
     * Returns the same path as PolarBearModdedModel.getTextureResource, so a renamed texture has
     * to be changed in both places.
     */
    @Override
    public class_2960 getTextureResource(PolarBearModdedEntity instance) {
        return new class_2960(mainBearly.MOD_ID, "textures/entity/polar_bear_texture.png");

    }

    @Override
    public class_1921 getRenderType(PolarBearModdedEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer,
                                     class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // Applied to the caller's stack before delegating, so the parent works with the changed
        // stack; it happens on every call, not once.
        stack.method_22905(1.2f,1.2f,1.25f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
