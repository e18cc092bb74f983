// Stand-in for Minecraft's ItemStack: only what this mod calls.
package net.minecraft;

public record class_1799(class_2248 block) {
}
