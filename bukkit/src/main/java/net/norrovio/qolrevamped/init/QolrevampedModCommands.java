/*
 * Binds six command names to their own new executor objects, and is called once from the plugin's
 * enable hook.
 */
package net.norrovio.qolrevamped.init;

import net.norrovio.qolrevamped.commands.Feed;
import net.norrovio.qolrevamped.commands.Gm0;
import net.norrovio.qolrevamped.commands.Gm1;
import net.norrovio.qolrevamped.commands.Gm2;
import net.norrovio.qolrevamped.commands.Gm3;
import net.norrovio.qolrevamped.commands.Heal;

import org.bukkit.plugin.java.JavaPlugin;

public class QolrevampedModCommands {
	@SuppressWarnings("null")
	public static void register(JavaPlugin plugin) {
		// Bukkit returns null from getCommand for a name missing from the plugin descriptor, so
		// every name here must be declared there or this call throws.
		plugin.getCommand("gm1").setExecutor(new Gm1());
		plugin.getCommand("gm0").setExecutor(new Gm0());
		plugin.getCommand("gm2").setExecutor(new Gm2());
		plugin.getCommand("gm3").setExecutor(new Gm3());
		plugin.getCommand("heal").setExecutor(new Heal());
		plugin.getCommand("feed").setExecutor(new Feed());
	}
}
