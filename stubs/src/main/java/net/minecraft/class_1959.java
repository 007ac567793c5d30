// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Biome, with its Builder and enums.
package net.minecraft;

public class class_1959 {
	public final class_4763 effects;
	public final class_5485 generationSettings;
	public final class_5483 spawnSettings;
	public final float temperature;
	public final float downfall;
	public final float depth;
	public final float scale;
	public final class_1961 category;
	public final class_1963 precipitation;

	private class_1959(class_1960 b) {
		effects = b.effects;
		generationSettings = b.generationSettings;
		spawnSettings = b.spawnSettings;
		temperature = b.temperature;
		downfall = b.downfall;
		depth = b.depth;
		scale = b.scale;
		category = b.category;
		precipitation = b.precipitation;
	}

	public static class class_1960 {
		private class_4763 effects;
		private class_5485 generationSettings;
		private class_5483 spawnSettings;
		private float temperature, downfall, depth, scale;
		private class_1961 category;
		private class_1963 precipitation;

		public class_1960 method_24379(class_4763 effects) {
			this.effects = effects;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			this.spawnSettings = spawnSettings;
			return this;
		}

		/**
		 * The temperature modifier is dropped in this stub; the game's builder keeps it for the
		 * biome.
		 */
		public class_1960 method_30777(class_5484 temperatureModifier) {
			return this;
		}

		public class_1960 method_8747(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public class_1960 method_8740(float depth) {
			this.depth = depth;
			return this;
		}

		public class_1960 method_8743(float scale) {
			this.scale = scale;
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			this.category = category;
			return this;
		}

		public class_1960 method_8735(class_1963 precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * Builds even with settings left unset; the game's builder throws when any of them is
		 * missing.
		 */
		public class_1959 method_30972() {
			return new class_1959(this);
		}
	}

	public enum class_1961 {
		field_9366,
		field_9370,
		field_9371
	}

	public enum class_1963 {
		field_9382, // RAIN
		field_9384
	}

	public enum class_5484 {
		field_26407 // NONE
	}
}
