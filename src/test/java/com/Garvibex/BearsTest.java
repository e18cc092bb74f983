/*
 * Checks both bear mods end to end. @BeforeAll runs both main initializers, confirms that no
 * renderer is registered yet, then runs both client initializers. The registries it fills are
 * static, so every test reads that shared state and none registers again. Tests look up eggs,
 * types, default attributes and renderer factories by identifier, and build bears in fresh
 * class_3218 worlds so that recorded sounds never carry over between tests.
 */
package com.Garvibex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.Garvibex.bam.entity.custom.GrizzlyBearEntity;
import com.Garvibex.bam.entity.custom.PolarBearModdedEntity;
import com.Garvibex.bam.mainBam;
import com.Garvibex.bam.mainBamClient;
import com.Garvibex.bearly.entity.ModEntities;
import com.Garvibex.bearly.mainBearly;
import com.Garvibex.bearly.mainBearlyClient;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1422;
import net.minecraft.class_1657;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4587;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class BearsTest {
    @BeforeAll
    static void start() {
        // Main entrypoints run first, in the same order Main.main uses, so the null checks below
        // are meaningful only between the two phases.
        new mainBam().onInitialize();
        new mainBearly().onInitialize();
        // A dedicated server runs the main entrypoints alone: they must leave the client's renderers to the client ones.
        assertNull(EntityRendererRegistry.get(ModEntities.GRIZZLY_BEAR));
        assertNull(EntityRendererRegistry.get(com.Garvibex.bam.entity.ModEntities.GRIZZLY_BEAR));
        new mainBamClient().onInitializeClient();
        new mainBearlyClient().onInitializeClient();
    }

    @Test
    void initializersRegisterSpawnEggsEntityTypesAttributesAndRenderers() {
        // Only the polar bear's ids differ: its egg is bam:polar_bear_spawn_egg while its type is
        // bam:polar_bear_modded, so the two name arrays are kept apart but indexed alike.
        String[] eggs = {"grizzly_bear", "black_bear", "polar_bear"};
        String[] bears = {"grizzly_bear", "black_bear", "polar_bear_modded"};
        int[][] colours = {{5518104, 3152133}, {3024931, 1840658}, {4342336, 15066595}};
        for (int i = 0; i < 3; i++) {
            // An unregistered id gives null here, so the failure would show as a
            // NullPointerException on the next line; an item that is not an egg fails this cast
            // instead.
            class_1826 egg = (class_1826) class_2378.field_11142.get(new class_2960("bam", eggs[i] + "_spawn_egg"));
            // An identity check: the egg must hold the exact type object registered under the bam
            // entity id, not merely a similar one.
            assertSame(class_2378.field_11145.get(new class_2960("bam", bears[i])), egg.type);
            assertArrayEquals(colours[i], new int[] {egg.primaryColor, egg.secondaryColor});
            assertEquals(new class_2960("bam", "grouptest"), egg.group.id());
            // Both namespaces must register each bear with the same spawn group, size, attributes
            // and renderer, so one set of expected values serves both.
            for (String namespace : new String[] {"bam", "bearly"}) {
                class_1299<?> type = class_2378.field_11145.get(new class_2960(namespace, bears[i]));
                assertEquals(class_1311.field_6294, type.spawnGroup);
                assertEquals(class_4048.method_18385(1.5f, 1.0f), type.dimensions);
                class_5132 attributes = class_5132.DEFAULTS.get(type);
                assertEquals(30.0, attributes.getValue(class_5134.field_23716));
                assertEquals(0.25, attributes.getValue(class_5134.field_23719));
                assertEquals(6.0, attributes.getValue(class_5134.field_23721));
                assertNotNull(EntityRendererRegistry.get(type));
            }
        }
        // These items must exist, or get returns null and reading the field throws, yet they
        // belong to no item group, unlike the eggs in bam:grouptest.
        assertNull(class_2378.field_11142.get(new class_2960("bam", "reserved1")).group);
        assertNull(class_2378.field_11142.get(new class_2960("bam", "reserved2")).group);
    }

    @Test
    void bearPlaysIdleStandingAndWalkMoving() {
        GrizzlyBearEntity bear = ModEntities.GRIZZLY_BEAR.create(new class_3218());
        GeoEntityRenderer<GrizzlyBearEntity> renderer = renderer(ModEntities.GRIZZLY_BEAR);
        // The animation name is read only after a render, which updates the controller; the buffer
        // provider returns null for every layer because nothing is drawn.
        renderer.render(bear, 0.0f, 1.0f, new class_4587(), layer -> null, 0);
        assertEquals("animation.grizzly.idle", animation(bear));
        // Sets limbSwingAmount to 1, which is above zero, so class_1309.walk also calls the step
        // hook; the next render must then choose the walk animation.
        bear.walk(1.0f);
        renderer.render(bear, 0.0f, 1.0f, new class_4587(), layer -> null, 0);
        assertEquals("animation.grizzly.walk", animation(bear));
    }

    @Test
    void renderersDrawEachBearWithItsModelTextureScaleAndShadow() {
        checkRenderer(ModEntities.GRIZZLY_BEAR, "grizzly", "grizzly_texture");
        checkRenderer(ModEntities.BLACK_BEAR, "grizzly", "black_bear_texture");
        checkRenderer(ModEntities.POLAR_BEAR_MODDED, "polar", "polar_bear_texture");
    }

    private static <T extends class_1309 & IAnimatable> void checkRenderer(class_1299<T> type, String model, String texture) {
        T bear = type.create(new class_3218());
        GeoEntityRenderer<T> renderer = renderer(type);
        class_4587 stack = new class_4587();
        List<class_1921> layers = new ArrayList<>();
        // Records every layer the renderer asks a buffer for, so the list shows exactly what one
        // render requested.
        renderer.render(bear, 0.0f, 1.0f, stack, layer -> {
            layers.add(layer);
            return null;
        }, 0);
        // Exactly one entity-cutout layer is allowed, textured from
        // bearly:textures/entity/<texture>.png; a second layer or another path fails the
        // comparison.
        assertEquals(List.of(class_1921.getEntityCutout(new class_2960("bearly", "textures/entity/" + texture + ".png"))), layers);
        // The stack starts at 1 on each axis and method_22905 multiplies, so one scale(1.2, 1.2,
        // 1.25) call gives this result; two such calls would give 1.44, 1.44 and 1.5625.
        assertArrayEquals(new float[] {1.2f, 1.2f, 1.25f}, stack.scale);
        assertEquals(0.95f, renderer.getShadowRadius());
        AnimatedGeoModel<T> geoModel = renderer.getGeoModelProvider();
        assertEquals(new class_2960("bearly", "geo/" + model + ".geo.json"), geoModel.getModelResource(bear));
        for (class_2960 resource : List.of(geoModel.getModelResource(bear), geoModel.getAnimationResource(bear), geoModel.getTextureResource(bear))) {
            // read throws IllegalStateException naming any missing resource, so this loop fails on
            // the first of the three files that is absent.
            AnimatedGeoModel.read(resource);
        }
    }

    @Test
    void bearMadeThroughItsSpawnEggLivesAsRegistered() {
        class_3218 world = new class_3218();
        class_1826 egg = (class_1826) class_2378.field_11142.get(new class_2960("bam", "polar_bear_spawn_egg"));
        PolarBearModdedEntity bear = (PolarBearModdedEntity) egg.type.create(world);
        assertEquals(30.0, bear.getAttributeValue(class_5134.field_23716));
        // Health is copied from max health when class_1309's constructor runs, so a fresh bear
        // starts at 30.
        assertEquals(30.0f, bear.getHealth());
        assertEquals(0.25, bear.getAttributeValue(class_5134.field_23719));
        assertEquals(6.0, bear.getAttributeValue(class_5134.field_23721));
        // Each goal is compared as a priority and a class, in insertion order; priority 1 is
        // unused, and adding, removing or reordering a goal breaks the match.
        assertEquals(List.of(Map.entry(0, class_1347.class), Map.entry(2, class_1353.class), Map.entry(3, class_1379.class),
                Map.entry(4, class_1361.class), Map.entry(5, class_1376.class), Map.entry(6, class_1371.class)),
                bear.getGoalSelector().goals.stream().map(goal -> Map.entry(goal.getKey(), goal.getValue().getClass())).toList());
        assertEquals(List.of(Map.entry(3, class_1657.class), Map.entry(4, class_1422.class)),
                bear.getTargetSelector().goals.stream().map(goal -> Map.entry(goal.getKey(), ((class_1400<?>) goal.getValue()).targetClass)).toList());
        bear.playAmbientSound();
        bear.damage(new class_1282("generic"), 1.0f);
        // Health 30 minus 1 leaves 29, above zero, so the first hit records the hurt sound; 29
        // minus 100 is clamped to 0 by Math.max, so this hit records the death sound.
        bear.damage(new class_1282("generic"), 100.0f);
        // class_1297's step hook is empty, so a recorded step at volume 0.15 shows that the bear
        // overrides it.
        bear.walk(1.0f);
        assertEquals(List.of(new class_1937.Sound(bear, class_3417.field_15078, 1.0f, 1.0f),
                new class_1937.Sound(bear, class_3417.field_15107, 1.0f, 1.0f),
                new class_1937.Sound(bear, class_3417.field_15209, 1.0f, 1.0f),
                new class_1937.Sound(bear, class_3417.field_15036, 0.15f, 1.0f)), world.played);
        assertNull(bear.method_5613(world, bear));
    }

    @Test
    void modJsonNamesBothInitializersAsMainAndTheirRenderersAsClientEntrypoints() throws Exception {
        // List equality is ordered, so bam's entrypoint must precede bearly's in fabric.mod.json
        // under both kinds.
        assertEquals(List.of(mainBam.class.getName(), mainBearly.class.getName()), Main.entrypoints("main"));
        assertEquals(List.of(mainBamClient.class.getName(), mainBearlyClient.class.getName()), Main.entrypoints("client"));
    }

    @Test
    void unknownAnimationOrMissingResourceIsAnErrorNamingIt() {
        GrizzlyBearEntity bear = ModEntities.GRIZZLY_BEAR.create(new class_3218());
        AnimationController<GrizzlyBearEntity> controller = new AnimationController<>(bear, "run", 0, event -> {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.grizzly.run", true));
            return PlayState.CONTINUE;
        });
        assertEquals("Could not find animation animation.grizzly.run",
                assertThrows(IllegalStateException.class, () -> controller.process(false, Set.of("animation.grizzly.walk"))).getMessage());
        // class_2960.toString joins namespace and path with a colon, which gives the
        // bearly:geo/brown.geo.json in the expected message.
        assertEquals("Missing resource bearly:geo/brown.geo.json",
                assertThrows(IllegalStateException.class, () -> AnimatedGeoModel.read(new class_2960("bearly", "geo/brown.geo.json"))).getMessage());
    }

    @SuppressWarnings("unchecked")
    private static <T extends class_1309 & IAnimatable> GeoEntityRenderer<T> renderer(class_1299<T> type) {
        // The cast to GeoEntityRenderer is checked at run time, and only T is unchecked; a type
        // with no registered factory gives a NullPointerException here.
        return (GeoEntityRenderer<T>) EntityRendererRegistry.get(type).create(new class_5617.class_5618());
    }

    private static String animation(GrizzlyBearEntity bear) {
        return bear.getFactory().getAnimationData().controllers.get("controller").currentAnimation.animations.get(0).name();
    }
}
