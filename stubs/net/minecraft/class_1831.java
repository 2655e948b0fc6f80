// Stand-in for Minecraft 1.20.1's ToolItem, holding the attack damage that SwordItem and MiningToolItem keep.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;

    protected class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
    }

    public class_1832 method_8022() {
        return material;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
