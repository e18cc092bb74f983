// Stand-in for Minecraft's SpawnEggItem: only what this mod calls.
package net.minecraft;

public class class_1826 extends class_1792 {
    public final class_1299<? extends class_1308> type;
    public final int primaryColor;
    public final int secondaryColor;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
        // No per-type egg table entry, unlike Minecraft.
        super(settings);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
