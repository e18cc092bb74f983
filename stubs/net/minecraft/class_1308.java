// Stand-in for Minecraft's MobEntity: only what this mod calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    protected class_3414 method_5994() {
        return null;
    }

    public void playAmbientSound() {
        class_3414 sound = method_5994();
        if (sound != null) {
            // Fixed volume and pitch here; Minecraft uses the mob's volume and random pitch.
            method_5783(sound, 1.0f, 1.0f);
        }
    }

    public class_1355 getGoalSelector() {
        return field_6201;
    }

    public class_1355 getTargetSelector() {
        return field_6185;
    }
}
