// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_38418 = register("reinforced_deepslate");
    public static final class_1792 field_22024 = register("netherite_pickaxe");

    /**
     * These are plain items here, whereas Minecraft's are a BlockItem and a PickaxeItem.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
