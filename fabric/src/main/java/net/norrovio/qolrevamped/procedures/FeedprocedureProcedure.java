/*
 * Passes a fixed 20.0F to method_7581 on the object from method_7344, but only for a class_1657
 * entity; null or other entities are ignored.
 */
package net.norrovio.qolrevamped.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class FeedprocedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581(20.0F);
	}
}
