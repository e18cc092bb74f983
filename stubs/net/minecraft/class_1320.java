// Stand-in for Minecraft's EntityAttribute: only what this mod calls.
package net.minecraft;

public record class_1320(String id) {
}
