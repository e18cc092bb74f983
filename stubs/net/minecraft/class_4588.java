// Stand-in for Minecraft's VertexConsumer: only what this mod calls.
package net.minecraft;

public interface class_4588 {
}
