/*
 * Registers three entity types at class initialization, one per field, under mainBearly.MOD_ID
 * with the names grizzly_bear, black_bear and polar_bear_modded. Each type is built by the Fabric
 * builder from class_1311.field_6294, a constructor reference and the same 1.5f, 1.0f dimensions.
 * The registrations run when mainBearly.onInitialize first reads one of these fields.
 */
package com.Garvibex.bearly.entity;

import com.Garvibex.bam.entity.custom.BlackBearEntity;
import com.Garvibex.bam.entity.custom.GrizzlyBearEntity;
import com.Garvibex.bam.entity.custom.PolarBearModdedEntity;
import com.Garvibex.bearly.mainBearly;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntities {

    /**
     * The constructor reference is how the built type makes GrizzlyBearEntity instances; the two
     * fields below repeat the pattern, changing only the class and the name.
     */
    public static final class_1299<GrizzlyBearEntity> GRIZZLY_BEAR = class_2378.method_10230(class_2378.field_11145,
            new class_2960(mainBearly.MOD_ID, "grizzly_bear"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, GrizzlyBearEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 1.0f)).build());

    public static final class_1299<BlackBearEntity> BLACK_BEAR = class_2378.method_10230(class_2378.field_11145,
            new class_2960(mainBearly.MOD_ID, "black_bear"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, BlackBearEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 1.0f)).build());

    public static final class_1299<PolarBearModdedEntity> POLAR_BEAR_MODDED = class_2378.method_10230(class_2378.field_11145,
            new class_2960(mainBearly.MOD_ID, "polar_bear_modded"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, PolarBearModdedEntity::new)
                    .dimensions(class_4048.method_18385(1.5f, 1.0f)).build());
}
