/*
 * Builds two blocks as static fields and registers each one, with an item, under the same
 * reinforcedupgrade id. Each field initializer calls registerBlock, which first registers a
 * class_1747 item wrapping the block and then registers the block itself. registerModBlocks only
 * logs, but calling it forces this class to initialize, and that is what runs both registrations.
 */
package caltario.reinforcedupgrade.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

import caltario.reinforcedupgrade.ReinforcedUpgrade;

/**
 * 모드에서 사용할 블럭들을 만드는 곳입니다.
 */
public class ModBlocks {
    public static final class_2248 HARDENED_DIAMOND_BLOCK = registerBlock("hardened_diamond_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).sounds(class_2498.field_22150).strength(60.5f,1200).requiresTool()));

    /**
     * Built as a class_2431 rather than a plain class_2248, taking an extra
     * class_6019.method_35017(27, 63) argument; its first strength value, 40.5f, is below the
     * block's 60.5f.
     */
    public static final class_2248 DEEPSLATE_HARDENED_DIAMOND_ORE = registerBlock("deepslate_hardened_diamond_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_29029).sounds(class_2498.field_29033).strength(40.5f,1200).requiresTool(),
                    class_6019.method_35017(27, 63)));

    //블럭 등록 메소드
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, wrapping a block object that is constructed but
        // not yet registered.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("reinforcedupgrade", name), block);
    }

    //블럭 아이템들 등록 메소드
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("reinforcedupgrade", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Call this from the mod initializer so both fields exist by the time it returns; later calls
     * only log again.
     */
    public static void registerModBlocks() {
        ReinforcedUpgrade.LOGGER.info("Registering ModBlocks for reinforcedupgrade");
    }
}
