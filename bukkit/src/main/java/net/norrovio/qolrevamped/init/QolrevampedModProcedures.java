/*
 * Registers six listener objects with the server's plugin manager, each owned by the given plugin
 * so Bukkit drops them when that plugin is disabled. Each listener class gets one instance here,
 * kept by the plugin manager for the plugin's lifetime.
 */
package net.norrovio.qolrevamped.init;

import net.norrovio.qolrevamped.procedures.AdventureProcedure;
import net.norrovio.qolrevamped.procedures.CreativeProcedure;
import net.norrovio.qolrevamped.procedures.FeedprocedureProcedure;
import net.norrovio.qolrevamped.procedures.HealprocedureProcedure;
import net.norrovio.qolrevamped.procedures.SpectatorProcedure;
import net.norrovio.qolrevamped.procedures.SurvivalProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class QolrevampedModProcedures {
	public static void register(JavaPlugin plugin) {
		// Listeners with equal priority on the same event run in registration order, so this
		// sequence matters only among those.
		plugin.getServer().getPluginManager().registerEvents(new CreativeProcedure(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new SurvivalProcedure(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new AdventureProcedure(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new SpectatorProcedure(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new HealprocedureProcedure(), plugin);
		plugin.getServer().getPluginManager().registerEvents(new FeedprocedureProcedure(), plugin);
	}
}
