/*
 * Client-only setup that links each of the bam package's three bear entity types to the renderer
 * that draws it. EntityRendererRegistry keeps each constructor reference as a factory, and the
 * game calls that factory later.
 */
package com.Garvibex.bam;

import com.Garvibex.bam.entity.ModEntities;
import com.Garvibex.bam.entity.client.BlackBearRenderer;
import com.Garvibex.bam.entity.client.GrizzlyRenderer;
import com.Garvibex.bam.entity.client.PolarBearModdedRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class mainBamClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.GRIZZLY_BEAR, GrizzlyRenderer::new);
        EntityRendererRegistry.register(ModEntities.BLACK_BEAR, BlackBearRenderer::new);
        EntityRendererRegistry.register(ModEntities.POLAR_BEAR_MODDED, PolarBearModdedRenderer::new);
    }
}
