// Stand-in for the host (Fabric loader), not the real class: the environment.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
