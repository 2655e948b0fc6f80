/*
 * Registers a listener on Fabric's LootTableEvents.MODIFY that adds one extra pool to each of two
 * vanilla loot tables, matched by identifier as each table is built. The ancient city chest table
 * gets a pool that yields ModItems.REINFORCED_DIAMOND_UPGRADE, gated by
 * class_219.method_932(0.012f). The reinforced deepslate block table gets a pool that yields
 * class_1802.field_38418, but only under a class_2073 item predicate.
 */
package caltario.reinforcedupgrade.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2073;
import net.minecraft.class_219;
import net.minecraft.class_223;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

import caltario.reinforcedupgrade.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");
    private static final class_2960 REINFORCED_DEEPSLATE_ID = new class_2960("minecraft", "blocks/reinforced_deepslate");

    /**
     * Each call registers another listener, so calling this more than once adds duplicate pools.
     * It has to run before tables are built for them to change.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The id can equal at most one of the two constants, so a table gains at most one
            // pool.
            if (ANCIENT_CITY_ID.equals(id)) {
                // The constant count of 1.0 means the pool rolls exactly once.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.012f))
                        .method_351(class_77.method_411(ModItems.REINFORCED_DIAMOND_UPGRADE));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (REINFORCED_DEEPSLATE_ID.equals(id)) {
                // The predicate is built from an array of two items, class_1802.field_22024 and
                // ModItems.HARDENED_DIAMOND_PICKAXE. It is attached to the whole pool through
                // conditionally.
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(class_1802.field_38418))
                        .conditionally(class_223.method_945(class_2073.class_2074.method_8973()
                                .method_8977(new class_1935[]{class_1802.field_22024, ModItems.HARDENED_DIAMOND_PICKAXE}))
                                .build());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
