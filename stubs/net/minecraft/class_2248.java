// Stand-in for Minecraft's Block: only what this mod calls.
package net.minecraft;

public class class_2248 {
}
