/*
 * Declares three spawn-egg items and two plain reserved items as static finals, each sent through
 * registerItem when the class initializes, in written order, so nothing is registered until the
 * class is first used.
 */
package com.Garvibex.bam.items;

import com.Garvibex.bam.entity.ModEntities;
import com.Garvibex.bam.mainBam;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    //Spawn eggs
    public static final class_1792 GRIZZLY_BEAR_SPAWN_EGG = registerItem("grizzly_bear_spawn_egg",
            new class_1826(ModEntities.GRIZZLY_BEAR, 5518104, 3152133, new FabricItemSettings().group(mainBam.ITEM_GROUP)));

    public static final class_1792 BLACK_BEAR_SPAWN_EGG = registerItem("black_bear_spawn_egg",
            new class_1826(ModEntities.BLACK_BEAR, 3024931, 1840658, new FabricItemSettings().group(mainBam.ITEM_GROUP)));

    public static final class_1792 POLAR_BEAR_SPAWN_EGG = registerItem("polar_bear_spawn_egg",
            new class_1826(ModEntities.POLAR_BEAR_MODDED, 4342336, 15066595, new FabricItemSettings().group(mainBam.ITEM_GROUP)));


    //Reserved items
    public static final class_1792 RESERVED1 = registerItem("reserved1",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 RESERVED2 = registerItem("reserved2",
            new class_1792(new FabricItemSettings()));

    /**
     * Builds the id from mainBam.MOD_ID and the given name, passes it with the item to
     * class_2378.method_10230 under class_2378.field_11142, and returns that call's result, so
     * each field holds what was registered.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(mainBam.MOD_ID, name), item);
    }

    /**
     * Only logs, but calling it loads ModItems, so every field initializer above has run first;
     * this is how mainBearly.onInitialize gets the items registered.
     */
    public static void registerModItems(){
        mainBam.LOGGER.info("Registering items");
    }




}
