// Stand-in for Minecraft's command source.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final int level;
	final String name;
	private final class_1297 entity;

	/**
	 * Keeps only level, name, entity; drops the rest.
	 */
	public class_2168(class_2165 output, Object position, Object rotation, class_3218 world, int level, String name,
			class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.level = level;
		this.name = name;
		this.entity = entity;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
