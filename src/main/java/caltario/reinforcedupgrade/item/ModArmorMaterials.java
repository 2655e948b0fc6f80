/*
 * Defines one armor material, HARDENED_DIAMOND, as an enum constant implementing class_1741. It
 * keeps per-piece protection in an EnumMap keyed by class_1738.class_8051, plus scalar stats set
 * once in the constructor. Each call computes durability from a shared static base table times the
 * constant's multiplier, while the other getters return stored values. The repair ingredient sits
 * behind a supplier, so ModItems.HARDENED_DIAMOND is read only when that supplier runs.
 */
package caltario.reinforcedupgrade.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Protection by piece is 3 for field_41937 (boots in ModItems), 6 for field_41936 (leggings),
     * 8 for field_41935 (chestplate) and 3 for field_41934 (helmet); after the map come multiplier
     * 37, enchantability 15, toughness 3.0F and knockback resistance 0.1F.
     */
    HARDENED_DIAMOND("hardened_diamond", 37, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 15, class_3417.field_21866, 3.0F, 0.1F, () -> {
        // ModItems builds its armor items from this enum, and the lambda body touches
        // ModItems.HARDENED_DIAMOND only when invoked, not while the enum constant is being
        // constructed.
        return class_1856.method_8091(ModItems.HARDENED_DIAMOND);
    });

    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
    /**
     * Shared by every constant and multiplied per constant in method_48402; it holds the same four
     * keys as the protection map.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 13);
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;


    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_48402(class_1738.class_8051 type) {
        // With multiplier 37, field_41935 gives 16 * 37 = 592 and field_41934 gives 11 * 37 = 407;
        // a type missing from BASE_DURABILITY yields null and throws on unboxing.
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        // Returns the stored map value directly, so a key absent from protectionAmounts also fails
        // on unboxing.
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
