// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10445 = new class_2248();
}
