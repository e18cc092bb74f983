// Stand-in for Minecraft's Item: only what this mod calls.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public static class class_1793 {
        protected class_1761 group;
    }
}
