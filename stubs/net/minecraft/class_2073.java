// Stand-in for Minecraft 1.20.1's ItemPredicate.
package net.minecraft;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Matches items only, whereas Minecraft also matches tag, count, durability and enchantments.
 */
public record class_2073(Set<class_1792> items) {
    public static class class_2074 {
        private Set<class_1792> items = Set.of();

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8977(class_1935... items) {
            this.items = Arrays.stream(items).map(class_1935::method_8389).collect(Collectors.toUnmodifiableSet());
            return this;
        }

        public class_2073 method_8976() {
            return new class_2073(items);
        }
    }
}
