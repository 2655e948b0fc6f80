// Stand-in for Minecraft 1.20.1's IntProvider.
package net.minecraft;

public interface class_6017 {
}
