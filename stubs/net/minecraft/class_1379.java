// Stand-in for Minecraft's WanderAroundGoal: only what this mod calls.
package net.minecraft;

public class class_1379 extends class_1352 {
    public final double speed;

    public class_1379(class_1314 mob, double speed) {
        super(mob);
        this.speed = speed;
    }
}
