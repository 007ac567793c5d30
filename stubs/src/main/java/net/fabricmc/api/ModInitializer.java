// Stand-in for the host (Fabric loader), not the real class: the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
