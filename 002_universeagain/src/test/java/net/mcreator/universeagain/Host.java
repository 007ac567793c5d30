package net.mcreator.universeagain;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.Launch;

/** Starts the mod once for all tests, through the host's launch, as a client. */
final class Host {
	/**
	 * Set only after the launch returns, so a launch that throws is tried again on the next call.
	 */
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			Launch.launch(EnvType.CLIENT);
			started = true;
		}
	}
}
