// Stand-in for the host (Fabric loader), not the real class: the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
