// Stand-in for Minecraft's GoalSelector: only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1355 {
    public final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(Map.entry(priority, goal));
    }
}
