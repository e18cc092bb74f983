// Stand-in for Minecraft's DamageSource: only what this mod calls.
package net.minecraft;

public record class_1282(String name) {
}
