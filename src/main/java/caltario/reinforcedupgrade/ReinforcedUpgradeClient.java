/*
 * Client entry point with an empty onInitializeClient, so no client-only setup runs.
 */
package caltario.reinforcedupgrade;

import net.fabricmc.api.ClientModInitializer;

public class ReinforcedUpgradeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
