/*
 * Client-only entry point whose initializer does nothing, so client startup adds no behavior.
 */
package net.norrovio.qolrevamped;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class QolrevampedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
