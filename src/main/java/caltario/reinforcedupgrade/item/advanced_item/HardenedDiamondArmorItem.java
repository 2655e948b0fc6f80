/*
 * Subclass of class_1738 that adds no behavior of its own; its only constructor hands the
 * material, type and settings unchanged to the superclass.
 */
package caltario.reinforcedupgrade.item.advanced_item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class HardenedDiamondArmorItem extends class_1738 {
    public HardenedDiamondArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
