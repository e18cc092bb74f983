// Stand-in for Minecraft's FollowParentGoal: only what this mod calls.
package net.minecraft;

public class class_1353 extends class_1352 {
    public final double speed;

    public class_1353(class_1429 animal, double speed) {
        super(animal);
        this.speed = speed;
    }
}
