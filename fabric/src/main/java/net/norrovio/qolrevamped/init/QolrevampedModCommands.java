/*
 * Hooks the mod's six commands into Fabric's command registration: load adds one listener, and
 * each time the event fires that listener passes the same dispatcher, registry access and
 * environment to every command's register method in turn.
 */
package net.norrovio.qolrevamped.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.norrovio.qolrevamped.command.AdventureCommand;
import net.norrovio.qolrevamped.command.CreativeCommand;
import net.norrovio.qolrevamped.command.FeedCommand;
import net.norrovio.qolrevamped.command.HealCommand;
import net.norrovio.qolrevamped.command.SpectatorCommand;
import net.norrovio.qolrevamped.command.SurvivalCommand;

public class QolrevampedModCommands {
	public static void load() {
		// load must run before the event fires for these commands to be added; each extra call to
		// load registers another listener.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			SurvivalCommand.register(dispatcher, registryAccess, environment);
			CreativeCommand.register(dispatcher, registryAccess, environment);
			AdventureCommand.register(dispatcher, registryAccess, environment);
			SpectatorCommand.register(dispatcher, registryAccess, environment);
			FeedCommand.register(dispatcher, registryAccess, environment);
			HealCommand.register(dispatcher, registryAccess, environment);
		});
	}
}
