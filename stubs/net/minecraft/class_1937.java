// Stand-in for Minecraft's World: only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
    public record Sound(class_1297 source, class_3414 sound, float volume, float pitch) {
    }

    public final List<Sound> played = new ArrayList<>();

    /**
     * Records the sound only; the game plays it.
     */
    public void playSound(class_1297 source, class_3414 sound, float volume, float pitch) {
        played.add(new Sound(source, sound, volume, pitch));
    }
}
