// Stand-in for Minecraft's text.
package net.minecraft;

/**
 * A class here; Minecraft's text is an interface.
 */
public class class_2561 {
	private final String string;

	public class_2561(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
