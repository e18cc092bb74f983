// Stand-in for Minecraft's SpawnGroup: only what this mod calls.
package net.minecraft;

public enum class_1311 {
    field_6294
}
