/*
 * Passes 20 to method_6033 on a class_1309 entity; a null entity or any other type is left
 * unchanged.
 */
package net.norrovio.qolrevamped.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HealprocedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(20);
	}
}
