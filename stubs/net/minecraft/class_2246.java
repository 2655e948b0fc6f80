// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10201 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_29029 = new class_2248(new class_4970.class_2251());
}
