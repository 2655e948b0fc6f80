/*
 * Mod start hook: Fabric calls onInitialize once, which runs the item, block, item-group and
 * loot-table setup in that order.
 */
package caltario.reinforcedupgrade;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import caltario.reinforcedupgrade.block.ModBlocks;
import caltario.reinforcedupgrade.item.ModItemGroup;
import caltario.reinforcedupgrade.item.ModItems;
import caltario.reinforcedupgrade.util.ModLootTableModifiers;

public class ReinforcedUpgrade implements ModInitializer {
	/**
	 * Public shared logger, named with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("reinforcedupgrade");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroups();
		ModLootTableModifiers.modifyLootTables();
	}
}
