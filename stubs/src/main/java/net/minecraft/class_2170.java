// Stand-in for Minecraft's command manager; the game's own commands are not rebuilt, but kept and printed.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	public final List<String> ran = new ArrayList<>();
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		CommandRegistrationCallback.EVENT.fire(callback -> callback.register(dispatcher, new class_7157(), class_5364.DEDICATED));
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	/**
	 * Only records the line in ran and prints it; Minecraft's parses and runs the command.
	 */
	public void method_44252(class_2168 source, String command) {
		String line = command + " as " + source.name + " at level " + source.level;
		ran.add(line);
		System.out.println("  server runs " + line);
	}

	public enum class_5364 {
		DEDICATED
	}
}
