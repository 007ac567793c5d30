// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Registry, keeping its entries by id in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	/** Every registry made, for the launch's report. */
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.ofRegistry(new class_2960("minecraft", "worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.ofRegistry(new class_2960("minecraft", "worldgen/configured_feature"));

	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * An unknown id gives null here; the game's item, block, entity type and potion registries
	 * give their default entry instead.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Map<class_2960, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	public String getName() {
		return name;
	}
}
