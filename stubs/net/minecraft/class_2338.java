// Stand-in for Minecraft's BlockPos: only what this mod calls.
package net.minecraft;

public class class_2338 {
}
