// Stand-in for Minecraft's DefaultAttributeContainer: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5132(Map<class_1320, Double> values) {
    // The game's default attribute table: each living entity type's container, read when an entity is made.
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    public double getValue(class_1320 attribute) {
        // A missing attribute unboxes null into NullPointerException here; the game throws
        // IllegalArgumentException.
        return values.get(attribute);
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 build() {
            return new class_5132(Map.copyOf(values));
        }
    }
}
