// Stand-in for the host (Fabric loader), not the real class: the environment that the launch set.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	EnvType environment = EnvType.CLIENT;

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public EnvType getEnvironmentType() {
		return environment;
	}
}
