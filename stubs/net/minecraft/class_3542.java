// Stand-in for Minecraft 1.20.1's StringIdentifiable.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    /**
     * Keeps the array only, whereas Minecraft builds a codec.
     */
    static <E> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values.get());
    }

    record class_7292<E>(E[] values) {
    }
}
