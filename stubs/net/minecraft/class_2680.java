// Stand-in for Minecraft's BlockState: only what this mod calls.
package net.minecraft;

public class class_2680 {
}
