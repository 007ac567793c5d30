// Stand-in for the host (Fabric API), not the real class: CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object dispatcher, boolean dedicated);
}
