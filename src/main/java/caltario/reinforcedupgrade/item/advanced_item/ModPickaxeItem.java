/*
 * Subclass of class_1810 with no extra behavior; its constructor forwards material, an int attack
 * damage, attack speed and settings unchanged to the superclass.
 */
package caltario.reinforcedupgrade.item.advanced_item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
