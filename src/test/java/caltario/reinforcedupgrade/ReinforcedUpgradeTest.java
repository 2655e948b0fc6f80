/*
 * Boots the mod once as the game would, through Launch and fabric.mod.json, then reads back by id
 * what landed in the static item, block and item-group registries. Tests check counts, armour and
 * tool figures, block settings, the group's entry order, the template tooltip, stack sizes, and
 * the pools added when the loot MODIFY event is fired by hand. Each test depends on the @BeforeAll
 * launch.
 */
package caltario.reinforcedupgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReinforcedUpgradeTest {
    /**
     * Runs once for the whole class, so every test sees the same registered objects.
     */
    @BeforeAll
    static void startAsTheGameDoes() throws Exception {
        Launch.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960("reinforcedupgrade", path);
    }

    /**
     * The stub registry gives null for an unknown path, so a typo shows up later as a failed
     * assertion or a null error.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(id(path));
    }

    /**
     * Only the mod's namespace is counted, so vanilla entries such as
     * minecraft:reinforced_deepslate stay out of the totals.
     */
    private static long countInModNamespace(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals("reinforcedupgrade")).count();
    }

    @Test
    void startRegistersItemsBlocksAndGroup() {
        // The 14 items are the item group's 14 mod-namespace entries; two of them are block items
        // for the two blocks.
        assertEquals(14, countInModNamespace(class_7923.field_41178));
        assertEquals(2, countInModNamespace(class_7923.field_41175));
        assertEquals(1, countInModNamespace(class_7923.field_44687));
    }

    @Test
    void armourTakesProtectionAndDurabilityByType() {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        int[] protection = {3, 8, 6, 3};
        int[] durability = {407, 592, 555, 481};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 armour = (class_1738) item("hardened_diamond_" + pieces[i]);
            assertEquals(protection[i], armour.method_7687(), pieces[i]);
            assertEquals(durability[i], armour.method_7841(), pieces[i]);
        }
        class_1741 material = ((class_1738) item("hardened_diamond_helmet")).method_7686();
        assertEquals(3.0f, material.method_7700());
        assertEquals(0.1f, material.method_24355());
        assertEquals(15, material.method_7699());
        assertSame(class_3417.field_21866, material.method_7698());
        assertEquals("hardened_diamond", material.method_7694());
        assertTrue(material.method_7695().test(new class_1799(item("hardened_diamond"))));
    }

    @Test
    void toolsAddTheMaterialsAttackDamage() {
        String[] tools = {"sword", "shovel", "pickaxe", "axe", "hoe"};
        // Each figure is the tool's own damage plus the material's 4.0: sword 3 + 4.0 = 7.0, axe 5
        // + 4.0 = 9.0, hoe -4 + 4.0 = 0.0.
        float[] attackDamage = {7.0f, 5.5f, 5.0f, 9.0f, 0.0f};
        for (int i = 0; i < tools.length; i++) {
            class_1831 tool = (class_1831) item("hardened_diamond_" + tools[i]);
            assertEquals(attackDamage[i], tool.getAttackDamage(), tools[i]);
            assertEquals(2031, tool.method_7841(), tools[i]);
            // The first method_8023 call runs the material's lazy supplier, and later tools reuse
            // that ingredient.
            assertTrue(tool.method_8022().method_8023().test(new class_1799(item("hardened_diamond"))), tools[i]);
        }
        class_1832 material = ((class_1831) item("hardened_diamond_sword")).method_8022();
        assertEquals(9.0f, material.method_8027());
        assertEquals(4, material.method_8024());
    }

    @Test
    void blocksKeepTheirSettingsAndBlockItems() {
        class_2248 block = class_7923.field_41175.method_10223(id("hardened_diamond_block"));
        assertSame(class_2498.field_22150, block.settings.soundGroup);
        assertEquals(60.5f, block.settings.hardness);
        assertEquals(1200f, block.settings.resistance);
        assertTrue(block.settings.toolRequired);
        // The block item must hold this exact block instance, not an equal copy.
        assertSame(block, ((class_1747) item("hardened_diamond_block")).method_7711());

        // The cast fails unless the ore was built as the experience-dropping block class.
        class_2431 ore = (class_2431) class_7923.field_41175.method_10223(id("deepslate_hardened_diamond_ore"));
        assertSame(class_2498.field_29033, ore.settings.soundGroup);
        assertEquals(40.5f, ore.settings.hardness);
        assertEquals(1200f, ore.settings.resistance);
        assertTrue(ore.settings.toolRequired);
        assertEquals(new class_6019(27, 63), ore.experienceDropped);
        assertSame(ore, ((class_1747) item("deepslate_hardened_diamond_ore")).method_7711());
    }

    @Test
    void itemGroupListsTheModsEntriesInOrder() {
        class_1761 group = class_7923.field_44687.method_10223(id("reinforcedupgrade"));
        assertEquals("Reinforced Upgrade Mod", group.method_7737().getString());
        assertSame(item("reinforced_diamond_upgrade_smithing_template"), group.method_7747().method_7909());
        // Each stack becomes its registry id, shortened to the bare path for mod entries, so the
        // vanilla entry shows as minecraft:reinforced_deepslate.
        List<String> entries = group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()))
                .map(id -> id.namespace().equals("reinforcedupgrade") ? id.path() : id.toString()).toList();
        // Order is checked exactly: the vanilla reinforced deepslate sits between the hoe and the
        // sand paper.
        assertEquals(List.of("reinforced_diamond_upgrade_smithing_template", "deepslate_hardened_diamond_ore", "hardened_diamond",
                "hardened_diamond_block", "hardened_diamond_helmet", "hardened_diamond_chestplate", "hardened_diamond_leggings",
                "hardened_diamond_boots", "hardened_diamond_sword", "hardened_diamond_shovel", "hardened_diamond_pickaxe",
                "hardened_diamond_axe", "hardened_diamond_hoe", "minecraft:reinforced_deepslate", "reinforced_sand_paper"), entries);
    }

    @Test
    void upgradeTemplateTooltipAddsSixLines() {
        class_1792 template = item("reinforced_diamond_upgrade_smithing_template");
        List<class_2561> tooltip = new ArrayList<>();
        // World and context are passed as null, so this works only while the tooltip code ignores
        // both.
        template.method_7851(new class_1799(template), null, tooltip, null);
        // Each line becomes text|formatting. The cast requires every line to be a class_5250, and
        // an unformatted line prints null.
        List<String> lines = tooltip.stream().map(line -> line.getString() + "|" + ((class_5250) line).formatting).toList();
        assertEquals(List.of("Reinforced Diamond Upgrade|field_1080", "|null",
                "Applies to:|field_1080", " Hardened Diamond Equipment|field_1078", "Ingredients:|field_1080",
                " ???|field_1078"), lines);
    }

    @Test
    void sandPaperStacksToOneAndHardenedDiamondToSixtyFour() {
        assertEquals(1, item("reinforced_sand_paper").method_7882());
        assertEquals(64, item("hardened_diamond").method_7882());
    }

    /**
     * Fires the MODIFY event for minecraft:<path> on a fresh builder, with null managers and a
     * vanilla source, and returns the pools that listeners added; listeners must not touch the
     * nulls.
     */
    private static List<class_55> firedFor(String path) {
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", path), table, LootTableSource.VANILLA);
        return table.pools;
    }

    @Test
    void lootPoolsAreAddedOnlyToTheirTables() {
        // Ancient city chests get one pool: one roll, a 0.012 chance and one template entry.
        // class_55, class_44 and class_219 are records, so they compare by value.
        assertEquals(List.of(new class_55(new class_44(1.0f), List.of(new class_219(0.012f)),
                List.of(new class_77(item("reinforced_diamond_upgrade_smithing_template"))))), firedFor("chests/ancient_city"));
        // Set.of makes the comparison ignore the order of the netherite pickaxe and the hardened
        // diamond pickaxe.
        class_223 matchTool = new class_223(new class_2073(Set.of(class_1802.field_22024, item("hardened_diamond_pickaxe"))));
        assertEquals(List.of(new class_55(new class_44(1.0f), List.of(matchTool), List.of(new class_77(class_1802.field_38418)))),
                firedFor("blocks/reinforced_deepslate"));
        assertEquals(List.of(), firedFor("chests/simple_dungeon"));
    }
}
