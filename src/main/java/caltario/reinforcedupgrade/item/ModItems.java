/*
 * Creates the twelve non-block items listed here as static fields and registers each through
 * registerItem with a reinforcedupgrade id, in declaration order during class initialization. The
 * four armor pieces share ModArmorMaterials.HARDENED_DIAMOND and differ only in the class_8051
 * constant, which selects their protection and durability entries there. The five tools share
 * ModToolMaterials.HARDENED_DIAMOND and differ in class and in two numeric arguments.
 * registerModItems only logs, and calling it is what forces these registrations to run.
 */
package caltario.reinforcedupgrade.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import caltario.reinforcedupgrade.ReinforcedUpgrade;
import caltario.reinforcedupgrade.item.advanced_item.HardenedDiamondArmorItem;
import caltario.reinforcedupgrade.item.advanced_item.ModAxeItem;
import caltario.reinforcedupgrade.item.advanced_item.ModHoeItem;
import caltario.reinforcedupgrade.item.advanced_item.ModPickaxeItem;
import caltario.reinforcedupgrade.item.advanced_item.ReinforcedUpgradeItem;

/**
 * 모드에서 사용할 아이템들을 등록해주는 곳입니다.
 * ModItems 는 블럭이 아닌 아이템에만 해당됩니다.
 */
public class ModItems {
    /**
     * The registered id is reinforced_diamond_upgrade_smithing_template, not the field name, and
     * ModItemGroup uses this item as its icon.
     */
    public static final class_1792 REINFORCED_DIAMOND_UPGRADE = registerItem("reinforced_diamond_upgrade_smithing_template",
            new ReinforcedUpgradeItem(new FabricItemSettings()));
    public static final class_1792 HARDENED_DIAMOND = registerItem("hardened_diamond",
            new class_1792(new FabricItemSettings()));

    /**
     * maxCount(1) keeps the sandpaper from stacking; every other item here uses new
     * FabricItemSettings() unchanged.
     */
    public static final class_1792 REINFORCED_SAND_PAPER = registerItem("reinforced_sand_paper",
            new class_1792(new FabricItemSettings().maxCount(1)));

    /**
     * field_41934 selects protection 3 and durability 11 * 37 = 407 from ModArmorMaterials, while
     * the chestplate's field_41935 gives 8 and 592.
     */
    public static final class_1792 HARDENED_DIAMOND_HELMET = registerItem("hardened_diamond_helmet",
            new HardenedDiamondArmorItem(ModArmorMaterials.HARDENED_DIAMOND, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 HARDENED_DIAMOND_CHESTPLATE = registerItem("hardened_diamond_chestplate",
            new HardenedDiamondArmorItem(ModArmorMaterials.HARDENED_DIAMOND, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 HARDENED_DIAMOND_LEGGINGS = registerItem("hardened_diamond_leggings",
            new HardenedDiamondArmorItem(ModArmorMaterials.HARDENED_DIAMOND, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 HARDENED_DIAMOND_BOOTS = registerItem("hardened_diamond_boots",
            new HardenedDiamondArmorItem(ModArmorMaterials.HARDENED_DIAMOND, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Each tool's two numbers go straight to its constructor; the pickaxe, axe and hoe use the
     * mod's own subclasses, while the sword and shovel use class_1829 and class_1821 directly.
     */
    public static final class_1792 HARDENED_DIAMOND_SWORD = registerItem("hardened_diamond_sword",
            new class_1829(ModToolMaterials.HARDENED_DIAMOND, 3, -2.4f, new FabricItemSettings()));

    public static final class_1792 HARDENED_DIAMOND_SHOVEL = registerItem("hardened_diamond_shovel",
            new class_1821(ModToolMaterials.HARDENED_DIAMOND, 1.5f, -3, new FabricItemSettings()));

    public static final class_1792 HARDENED_DIAMOND_PICKAXE = registerItem("hardened_diamond_pickaxe",
            new ModPickaxeItem(ModToolMaterials.HARDENED_DIAMOND, 1, -2.8f, new FabricItemSettings()));

    public static final class_1792 HARDENED_DIAMOND_AXE = registerItem("hardened_diamond_axe",
            new ModAxeItem(ModToolMaterials.HARDENED_DIAMOND, 5.0f, -3, new FabricItemSettings()));

    public static final class_1792 HARDENED_DIAMOND_HOE = registerItem("hardened_diamond_hoe",
            new ModHoeItem(ModToolMaterials.HARDENED_DIAMOND, -4, 0f, new FabricItemSettings()));


    /**
     * 아이템 등록하는 메소드
     * @param name 아이템 id
     * @param item 아이템 자체
     * @return 등록된 아이템
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns method_10230's result for the id built from the reinforcedupgrade namespace and
        // the given name, and that result is what each static field keeps.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("reinforcedupgrade", name), item);
    }

    /**
     * 아이템 초기화 메서드
     */
    public static void registerModItems() {
        // By the time this runs, class initialization has already registered every field above, so
        // repeated calls just log again.
        ReinforcedUpgrade.LOGGER.info("Register Mod Items for reinforcedupgrade");
    }

}
