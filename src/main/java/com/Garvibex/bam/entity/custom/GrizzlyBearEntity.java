/*
 * Defines the grizzly as a GeckoLib-animated mob on top of class_1429, with a static attribute
 * builder that mainBam registers as defaults for GRIZZLY_BEAR. Goals are added in method_5959, and
 * the sounds are fixed. One animation controller, attached in registerControllers, runs a
 * predicate that picks a looping walk or idle clip. The factory field holds per-instance animation
 * state that GeckoLib retrieves through getFactory. The class body is the same as the black bear
 * and polar entity classes.
 */
package com.Garvibex.bam.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1422;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GrizzlyBearEntity extends class_1429 implements IAnimatable {
    /**
     * One factory per entity, made at construction and handed back by getFactory each time, so
     * GeckoLib always sees the same one for this instance.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public GrizzlyBearEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Takes the builder from class_1429.method_26828 and adds 30.0, 0.25 and 6.0 for three
     * attributes. mainBam registers the result as the default attributes of GRIZZLY_BEAR.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 30.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23721, 6.0);
    }

    @Override
    protected void method_5959() {
        // Superclass goals come first. Then six goals go on field_6201 at priorities 0 and 2 to 6,
        // with 1 left free, and two class_1400 goals go on field_6185 at 3 and 4. The second of
        // those takes class_1422 and the extra 10, true, true, null arguments.
        super.method_5959();
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1353(this, 1.25D));
        this.field_6201.method_6277(3, new class_1379(this, 1.0D));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1371(this));
        this.field_6185.method_6277(3, new class_1400(this, class_1657.class, true));
        this.field_6185.method_6277(4, new class_1400(this, class_1422.class, 10, true, true, null));
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Always returns null; neither the world nor the other entity is read.
        return null;
    }

    /**
     * Chosen per evaluation: moving gives the looping walk clip, anything else the looping idle
     * clip. CONTINUE is returned on both paths, so the controller keeps playing. The clip names
     * must exist in grizzly.animation.json, as set in GrizzlyModel.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.grizzly.walk", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.grizzly.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // A transition length of 0 ticks means a change between walk and idle is applied with no
        // blend.
        animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    /**
     * The three sound overrides each return a fixed constant. The source argument of method_6011
     * is unused, so all damage gives one sound.
     */
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15078;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15107;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15209;
    }

    /**
     * Plays field_15036 with 0.15 and 1.0, whatever position and state are passed.
     */
    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_15036, 0.15f, 1.0f);
    }
}
