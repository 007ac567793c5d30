// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: RegistryKey. One instance per registry and value, so keys compare by identity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5321<T> {
	/**
	 * Not synchronized, unlike the game's map.
	 */
	private static final Map<String, class_5321<?>> INSTANCES = new HashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(registry + " / " + value, k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 registry) {
		return of(new class_2960("minecraft", "root"), registry);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
