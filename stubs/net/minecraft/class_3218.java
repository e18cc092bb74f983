// Stand-in for Minecraft's ServerWorld: only what this mod calls.
package net.minecraft;

public class class_3218 extends class_1937 {
}
