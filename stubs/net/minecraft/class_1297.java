// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.playSound(this, sound, volume, pitch);
    }

    /**
     * Empty here; Minecraft plays the block's step sound.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
    }
}
