/*
 * Defines one tool tier, HARDENED_DIAMOND, through the six class_1832 getters, each returning a
 * figure fixed in the constructor. Only the repair ingredient is held in a class_3528. That holder
 * runs its supplier on the first method_8023 call and returns the same ingredient afterwards, so
 * ModItems.HARDENED_DIAMOND is read at that call and not when the enum is set up.
 */
package caltario.reinforcedupgrade.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments in constructor order: mining level 4, durability 2031, mining speed 9.0, attack
     * damage 4.0, enchantability 15.
     */
    HARDENED_DIAMOND(4, 2031, 9.0F, 4.0F, 15, () -> {
        // Read only when asked: ModItems uses this enum while it is itself being initialized.
        return class_1856.method_8091(ModItems.HARDENED_DIAMOND);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
