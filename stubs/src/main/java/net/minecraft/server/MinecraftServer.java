// Stand-in for Minecraft's server, with Fabric Loader's part of its start.
package net.minecraft.server;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	/** Starts the mod's main entrypoint (a server runs no client one), then makes the server. */
	public static MinecraftServer start() throws Exception {
		String mod = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(mod);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		return new MinecraftServer();
	}

	/** Runs each argument as a command that the player Steve typed. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		class_3218 world = new class_3218(server);
		class_1657 player = new class_1657(world, new class_2561("Steve"));
		player.method_6033(10);
		// A player who is no operator types at permission level 0.
		class_2168 source = new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), world, 0,
				player.method_5477().getString(), player.method_5476(), server, player);
		for (String command : args) {
			System.out.println("Steve: /" + command);
			server.commandManager.method_9235().execute(command, source);
			System.out.println("  health " + player.method_6032() + ", saturation " + player.method_7344().method_7589());
		}
	}
}
