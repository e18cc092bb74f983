// Stand-in for Minecraft's SoundEvents: only what this mod calls.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15036 = of("entity.polar_bear.step");
    public static final class_3414 field_15078 = of("entity.polar_bear.ambient");
    public static final class_3414 field_15107 = of("entity.polar_bear.hurt");
    public static final class_3414 field_15209 = of("entity.polar_bear.death");

    private static class_3414 of(String id) {
        return new class_3414(new class_2960("minecraft", id));
    }
}
