// Stand-in for Minecraft's LivingEntity: only what this mod calls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public float limbSwingAmount;
    private final class_5132 attributes;
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = class_5132.DEFAULTS.get(type);
        health = (float) getAttributeValue(class_5134.field_23716);
    }

    public double getAttributeValue(class_1320 attribute) {
        return attributes.getValue(attribute);
    }

    public float getHealth() {
        return health;
    }

    // The game calls this when the entity is hit: the hurt sound, or the death sound once no health is left.
    public void damage(class_1282 source, float amount) {
        // Health just drops by amount here; the game also weighs armour and invulnerability time.
        health = Math.max(0, health - amount);
        class_3414 sound = health > 0 ? method_6011(source) : method_6002();
        if (sound != null) {
            method_5783(sound, 1.0f, 1.0f);
        }
    }

    // The game calls this as the entity moves: it sets the limb swing amount and plays a step.
    public void walk(float limbSwingAmount) {
        this.limbSwingAmount = limbSwingAmount;
        if (limbSwingAmount > 0) {
            method_5712(new class_2338(), new class_2680());
        }
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }
}
