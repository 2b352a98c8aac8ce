/*
 * Starts the stub server, which first runs the mod's main entrypoint, then sends gm0 to gm3, heal
 * and feed through its dispatcher. A level-0 player must see each gamemode command recorded at
 * level 4 and must end with health and saturation at 20. A console source with no entity must
 * record nothing.
 */
package net.norrovio.qolrevamped;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class QolrevampedModTest {
	private final MinecraftServer server;

	/**
	 * JUnit builds a new instance per test, so each test gets its own server and an empty ran
	 * list.
	 */
	public QolrevampedModTest() throws Exception {
		server = MinecraftServer.start();
	}

	@Test
	public void playerCommandsAskTheServerAndHealAndFeed() {
		class_1657 player = new class_1657(new class_3218(server), new class_2561("Steve"));
		runAll(player, 0);
		assertEquals(List.of("gamemode survival as Steve at level 4", "gamemode creative as Steve at level 4",
				"gamemode adventure as Steve at level 4", "gamemode spectator as Steve at level 4"), server.method_3734().ran);
		assertEquals(20, player.method_6032(), 0);
		assertEquals(20, player.method_7344().method_7589(), 0);
	}

	@Test
	public void consoleCommandsAskNothing() {
		runAll(null, 4);
		assertEquals(List.of(), server.method_3734().ran);
	}

	private void runAll(class_1297 entity, int level) {
		class_2168 source = new class_2168(class_2165.field_17395, null, null, null, level, "Steve", null, server, entity);
		for (String command : List.of("gm0", "gm1", "gm2", "gm3", "heal", "feed"))
			server.method_3734().method_9235().execute(command, source);
	}
}
