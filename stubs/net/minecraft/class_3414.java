// Stand-in for Minecraft's SoundEvent: only what this mod calls.
package net.minecraft;

public record class_3414(class_2960 id) {
}
