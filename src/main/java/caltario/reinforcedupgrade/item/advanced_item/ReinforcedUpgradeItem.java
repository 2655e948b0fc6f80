/*
 * Item subclass whose only added behavior is a fixed tooltip, built by overriding method_7851. The
 * superclass fills in its lines first, and six more are then appended in order: a title, the
 * shared class_5244.field_39003 text, and two sections made of a heading and an entry.
 */
package caltario.reinforcedupgrade.item.advanced_item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5244;

import org.jetbrains.annotations.Nullable;

public class ReinforcedUpgradeItem extends class_1792 {
    public ReinforcedUpgradeItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Calling super first keeps any lines the superclass adds above the ones below.
        super.method_7851(itemStack, world, tooltip, context);
        tooltip.add(class_2561.method_43470("Reinforced Diamond Upgrade").method_27692(class_124.field_1080));
        tooltip.add(class_5244.field_39003);
        tooltip.add(class_2561.method_43470("Applies to:").method_27692(class_124.field_1080));
        // Entries begin with a space so they sit indented under their heading, and they use a
        // different formatting constant from the headings.
        tooltip.add(class_2561.method_43470(" Hardened Diamond Equipment").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43470("Ingredients:").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43470(" ???").method_27692(class_124.field_1078));
    }


}
