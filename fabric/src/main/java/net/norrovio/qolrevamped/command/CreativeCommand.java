/*
 * Registers gm1, which passes the source's entity (null from the console) to Gm1Procedure.execute,
 * then returns 0.
 */
package net.norrovio.qolrevamped.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import net.norrovio.qolrevamped.procedures.Gm1Procedure;

public class CreativeCommand {
	/**
	 * Same signature as CommandRegistrationCallback.register; registryAccess and environment go
	 * unused.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("gm1").executes(arguments -> {
			Gm1Procedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
