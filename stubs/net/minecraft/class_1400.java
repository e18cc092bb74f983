// Stand-in for Minecraft's ActiveTargetGoal: only what this mod calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
    public final Class<T> targetClass;
    public final int reciprocalChance;
    public final boolean checkVisibility;
    public final boolean checkCanNavigate;
    public final Predicate<class_1309> targetPredicate;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this(mob, targetClass, 10, checkVisibility, false, null);
    }

    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility,
            boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
        super(mob);
        this.targetClass = targetClass;
        this.reciprocalChance = reciprocalChance;
        this.checkVisibility = checkVisibility;
        this.checkCanNavigate = checkCanNavigate;
        this.targetPredicate = targetPredicate;
    }
}
