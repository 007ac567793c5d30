// Stand-in for the host (Fabric API), not the real class: FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1311 spawnGroup;
	private final Factory<T> factory;
	private class_4048 dimensions;

	private FabricEntityTypeBuilder(class_1311 spawnGroup, Factory<T> factory) {
		this.spawnGroup = spawnGroup;
		this.factory = factory;
	}

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, Factory<T> factory) {
		return new FabricEntityTypeBuilder<>(spawnGroup, factory);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	/** Typed by wildcard: the factory's entity class is not known from a constructor reference. */
	public class_1299<? extends T> build() {
		return new class_1299<T>(factory::create, spawnGroup, dimensions);
	}

	public interface Factory<T> {
		@SuppressWarnings("rawtypes")
		T create(class_1299 type, class_1937 world);
	}
}
