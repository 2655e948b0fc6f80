// Stand-in for Minecraft 1.20.1's LootPool, with Fabric API's conditionally(LootCondition).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only rolls, conditions and entries, whereas LootPool also has bonus rolls and functions.
 */
public record class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries) {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 rolls;
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            return conditionally(condition.build());
        }

        public class_56 conditionally(class_5341 condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.method_419());
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries));
        }
    }
}
