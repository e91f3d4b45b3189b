package net.mcreator.rainboworev;

import net.mcreator.rainboworev.example.Example;

/** Starts the mod once for all the tests, as the game does: through the entrypoints of fabric.mod.json. */
final class ModStart {
	private static boolean started;

	private ModStart() {
	}

	static synchronized void ensure() throws Exception {
		if (!started)
			Example.start();
		started = true;
	}
}
