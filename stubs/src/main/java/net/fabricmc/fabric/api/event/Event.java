// Stand-in for the host (Fabric API), not the real class: Event, keeping its listeners.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
	public final List<T> listeners = new ArrayList<>();

	/**
	 * The stub only stores listeners, with no invoker, unlike Fabric API's Event.
	 */
	public void register(T listener) {
		listeners.add(listener);
	}
}
