/*
 * Registers one item group under class_7923.field_44687 with id
 * reinforcedupgrade:reinforcedupgrade, as a static field initializer. The builder receives a
 * literal title, an icon supplier wrapping REINFORCED_DIAMOND_UPGRADE in a new class_1799, and an
 * entries callback. Both lambdas read ModItems and ModBlocks only when invoked. registerItemGroups
 * is empty, so calling it serves only to initialize this class.
 */
package caltario.reinforcedupgrade.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import caltario.reinforcedupgrade.block.ModBlocks;

public class ModItemGroup {

    public static class_1761 REINFORCED_UPGRADE = class_2378.method_10230(class_7923.field_44687,
            new class_2960("reinforcedupgrade", "reinforcedupgrade"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Reinforced Upgrade Mod"))
                    .method_47320(() -> new class_1799(ModItems.REINFORCED_DIAMOND_UPGRADE)).method_47317((displayContext, entries) -> {

                        // Entries are added in this order, so the template appears first and the
                        // sandpaper last.
                        entries.method_45421(ModItems.REINFORCED_DIAMOND_UPGRADE);
                        entries.method_45421(ModBlocks.DEEPSLATE_HARDENED_DIAMOND_ORE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND);
                        entries.method_45421(ModBlocks.HARDENED_DIAMOND_BLOCK);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_HELMET);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_CHESTPLATE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_LEGGINGS);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_BOOTS);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_SWORD);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_SHOVEL);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_PICKAXE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_AXE);
                        entries.method_45421(ModItems.HARDENED_DIAMOND_HOE);
                        // The only entry not defined by this mod, a class_1802 constant, sits
                        // between the hoe and the sandpaper.
                        entries.method_45421(class_1802.field_38418);
                        entries.method_45421(ModItems.REINFORCED_SAND_PAPER);

                    }).method_47324());
    public static void registerItemGroups() {

    }

}
