// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: GenerationSettings, with its Builder: features per step, structures and surface builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Builder gathers features by step, structure ids and a surface builder into the built settings.
 */
public class class_5485 {
	public final Map<class_2893.class_2895, List<class_2975<?, ?>>> features;
	public final List<class_2960> structureFeatures;
	public final class_3504<?> surfaceBuilder;

	private class_5485(class_5495 b) {
		features = b.features;
		structureFeatures = b.structureFeatures;
		surfaceBuilder = b.surfaceBuilder;
	}

	public static class class_5495 {
		private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
		private final List<class_2960> structureFeatures = new ArrayList<>();
		private class_3504<?> surfaceBuilder;

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public class_5495 method_30995(class_2960 structureFeature) {
			structureFeatures.add(structureFeature);
			return this;
		}

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * With no surface builder set this stub gives null, while the game's builder throws.
		 */
		public class_5485 method_30987() {
			return new class_5485(this);
		}
	}
}
