// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: EntityType, keeping its factory, spawn group and size.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1297> field_6051 = new class_1299<>(null, class_1311.field_6294, null);
	private final BiFunction<class_1299<T>, class_1937, T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}
}
