// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: SpawnSettings, with its Builder and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	public final Map<class_1311, List<class_1964>> spawns;

	private class_5483(Map<class_1311, List<class_1964>> spawns) {
		this.spawns = spawns;
	}

	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public static class class_5496 {
		private final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
			return this;
		}

		public class_5483 method_31007() {
			// Shares the builder's live map; the game copies it.
			return new class_5483(spawns);
		}
	}
}
