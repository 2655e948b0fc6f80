// Stand-in for Minecraft 1.20.1's ArmorMaterials.
package net.minecraft;

public enum class_1740 {
}
