// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BiomeEffects, with its Builder; the values are kept by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4763 {
	public final Map<String, Object> values;

	private class_4763(Map<String, Object> values) {
		this.values = values;
	}

	public static class class_4764 {
		private final Map<String, Object> values = new LinkedHashMap<>();

		private class_4764 put(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public class_4764 method_24392(int color) {
			return put("fog_color", color);
		}

		public class_4764 method_24395(int color) {
			return put("water_color", color);
		}

		public class_4764 method_24397(int color) {
			return put("water_fog_color", color);
		}

		public class_4764 method_30820(int color) {
			return put("sky_color", color);
		}

		public class_4764 method_30822(int color) {
			return put("grass_color", color);
		}

		public class_4764 method_30821(int color) {
			return put("foliage_color", color);
		}

		public class_4764 method_27346(class_5195 music) {
			return put("music", music);
		}

		public class_4764 method_24393(class_4761 particleConfig) {
			return put("particle", particleConfig);
		}

		/**
		 * Nothing is checked here, unlike the game's build, which throws IllegalStateException
		 * when the fog, water, water fog or sky colour is unset.
		 */
		public class_4763 method_24391() {
			return new class_4763(values);
		}
	}
}
