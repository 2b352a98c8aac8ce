/*
 * Fabric main entrypoint; on initialization it only calls QolrevampedModCommands.load.
 */
package net.norrovio.qolrevamped;

import net.fabricmc.api.ModInitializer;
import net.norrovio.qolrevamped.init.QolrevampedModCommands;

public class QolrevampedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		QolrevampedModCommands.load();
	}
}
