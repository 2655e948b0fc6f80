/*
 * Subclass of class_1743 with no added behavior; the constructor passes material, a float attack
 * damage, attack speed and settings straight to the superclass.
 */
package caltario.reinforcedupgrade.item.advanced_item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem  extends class_1743 {
    public ModAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
