// Stand-in for the game's start: loads the mod as Fabric Loader does, then makes, hears and renders each bear once.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Main {
    public static List<String> entrypoints(String kind) throws IOException {
        List<String> names = new ArrayList<>();
        try (Reader in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Entries must be plain class-name strings, and a kind absent from the file throws;
            // Fabric Loader also accepts objects with a value and an adapter, and treats an absent
            // kind as none.
            for (JsonElement name : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                names.add(name.getAsString());
            }
        }
        return names;
    }

    /**
     * args is ignored, unlike Minecraft's Main, which reads launch options from it before starting
     * the game.
     */
    public static void main(String[] args) throws Exception {
        for (String name : entrypoints("main")) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (String name : entrypoints("client")) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        Map<class_1299<?>, class_1826> eggs = new HashMap<>();
        for (class_2960 id : class_2378.field_11142.getIds()) {
            class_1792 item = class_2378.field_11142.get(id);
            System.out.print("item " + id + ", group " + (item.group == null ? "none" : item.group.id()));
            if (item instanceof class_1826 egg) {
                eggs.put(egg.type, egg);
                System.out.print(", spawn egg of " + class_2378.field_11145.getId(egg.type));
            }
            System.out.println();
        }
        for (class_2960 id : class_2378.field_11145.getIds()) {
            class_1299<?> type = class_2378.field_11145.get(id);
            class_1826 egg = eggs.get(type);
            if (egg != null) {
                type = egg.type;
            }
            class_3218 world = new class_3218();
            class_1429 bear = (class_1429) type.create(world);
            System.out.println("\n" + id + (egg == null ? "" : ", made through " + class_2378.field_11142.getId(egg)));
            System.out.println("  max health " + bear.getAttributeValue(class_5134.field_23716) + ", speed "
                    + bear.getAttributeValue(class_5134.field_23719) + ", attack damage "
                    + bear.getAttributeValue(class_5134.field_23721));
            System.out.println("  goals:" + goals(bear.getGoalSelector()));
            System.out.println("  target goals:" + goals(bear.getTargetSelector()));
            render(type, bear, "standing");
            bear.playAmbientSound();
            bear.damage(new class_1282("generic"), 1.0f);
            bear.damage(new class_1282("generic"), Float.MAX_VALUE);
            bear.walk(1.0f);
            String[] when = {"idle", "hurt", "dying", "stepping"};
            for (int i = 0; i < world.played.size(); i++) {
                class_1937.Sound sound = world.played.get(i);
                System.out.println("  sound " + when[i] + ": " + sound.sound().id() + " volume " + sound.volume() + " pitch " + sound.pitch());
            }
            System.out.println("  breeding gives " + (bear.method_5613(world, bear) == null ? "no child" : "a child"));
            render(type, bear, "moving");
        }
    }

    private static String goals(class_1355 selector) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<Integer, ?> goal : selector.goals) {
            text.append(" ").append(goal.getKey()).append(" ").append(goal.getValue().getClass().getSimpleName());
            if (goal.getValue() instanceof class_1400<?> target) {
                text.append("(").append(target.targetClass.getSimpleName()).append(")");
            }
        }
        return text.toString();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void render(class_1299<?> type, class_1429 bear, String how) {
        GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRendererRegistry.get(type).create(new class_5617.class_5618());
        IAnimatable animatable = (IAnimatable) bear;
        class_4587 stack = new class_4587();
        System.out.print("  render " + how + ": model " + renderer.getGeoModelProvider().getModelResource(animatable)
                + ", texture " + renderer.method_3931(bear));
        renderer.render(bear, 0.0f, 1.0f, stack, layer -> {
            System.out.print(", layer " + layer.name() + " of " + layer.texture());
            return null;
        }, 15728880);
        System.out.println(", scale " + stack.scale[0] + " " + stack.scale[1] + " " + stack.scale[2] + ", shadow "
                + renderer.getShadowRadius() + ", animation "
                + animatable.getFactory().getAnimationData().controllers.get("controller").currentAnimation.animations.get(0).name());
    }
}
