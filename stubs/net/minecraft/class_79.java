// Stand-in for Minecraft 1.20.1's LootPoolEntry.
package net.minecraft;

public interface class_79 {
    interface class_80 {
        class_79 method_419();
    }
}
