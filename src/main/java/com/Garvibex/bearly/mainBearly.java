/*
 * Acts as the Fabric entry point: onInitialize loads the item registrations, starts GeckoLib, then
 * attaches default attributes to the three bear types, which initializes ModEntities on its first
 * field read. MOD_ID names the logger and the ids built across the entity and client classes.
 */
package com.Garvibex.bearly;

import com.Garvibex.bearly.entity.ModEntities;
import com.Garvibex.bam.entity.custom.BlackBearEntity;
import com.Garvibex.bam.entity.custom.GrizzlyBearEntity;
import com.Garvibex.bam.entity.custom.PolarBearModdedEntity;
import com.Garvibex.bam.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib3.GeckoLib;

public class mainBearly implements ModInitializer {

	public static final String MOD_ID = "bearly";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Built once when the class loads, with the id grouptest; the supplier makes the group's icon
	 * stack from class_2246.field_10445.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "grouptest"), () -> new class_1799(class_2246.field_10445));





	@Override
	public void onInitialize() {
		// Runs ModItems' field initializers, registering its items, before GeckoLib starts.
		ModItems.registerModItems();

		GeckoLib.initialize();

		// The first read of ModEntities.GRIZZLY_BEAR initializes that class, so all three entity
		// types are registered here before any attributes are attached.
		FabricDefaultAttributeRegistry.register(ModEntities.GRIZZLY_BEAR, GrizzlyBearEntity.setAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.BLACK_BEAR, BlackBearEntity.setAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.POLAR_BEAR_MODDED, PolarBearModdedEntity.setAttributes());
		LOGGER.info("Hello Fabric world!");
	}
}
