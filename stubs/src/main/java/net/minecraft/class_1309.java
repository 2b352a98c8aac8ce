// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	/**
	 * Starts at 0, not maximum.
	 */
	private float health;

	public class_1309(class_1937 world, class_2561 name) {
		super(world, name);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}
}
