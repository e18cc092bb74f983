// Stand-in for Minecraft's RenderLayer: only what this mod calls.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 getEntityCutout(class_2960 texture) {
        return new class_1921("entity_cutout", texture);
    }
}
