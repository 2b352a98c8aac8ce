// Stand-in for Minecraft's player.
package net.minecraft;

/**
 * Player holding its own hunger manager.
 */
public class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();

	public class_1657(class_1937 world, class_2561 name) {
		super(world, name);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}
}
