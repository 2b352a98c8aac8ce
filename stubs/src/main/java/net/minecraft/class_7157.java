// Stand-in for Minecraft's registry access for commands.
package net.minecraft;

public class class_7157 {
}
