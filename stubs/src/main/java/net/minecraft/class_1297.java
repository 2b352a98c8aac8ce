// Stand-in for Minecraft's entity, with no position or rotation.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private final class_2561 name;

	public class_1297(class_1937 world, class_2561 name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	/**
	 * Null here and below; Minecraft's entity gives position and rotation.
	 */
	public Object method_19538() {
		return null;
	}

	public Object method_5802() {
		return null;
	}

	public class_2561 method_5477() {
		return name;
	}

	public class_2561 method_5476() {
		return name;
	}
}
