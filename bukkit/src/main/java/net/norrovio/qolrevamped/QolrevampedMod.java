/*
 * Plugin entry point that, on enable, publishes itself and its server statically, then registers
 * command executors before event listeners.
 */
package net.norrovio.qolrevamped;

import net.norrovio.qolrevamped.init.QolrevampedModCommands;
import net.norrovio.qolrevamped.init.QolrevampedModProcedures;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class QolrevampedMod extends JavaPlugin {
	/**
	 * Null until onEnable runs.
	 */
	public static JavaPlugin plugin;
	public static Server server;

    public void onEnable() {
		plugin = this;
		server = getServer();
		QolrevampedModCommands.register(this);
		QolrevampedModProcedures.register(this);
	}

	public void onDisable() {
	}
}
