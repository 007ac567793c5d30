// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ConfiguredFeatures, the vanilla ones that the biomes list.
package net.minecraft;

public class class_5464 {
	/**
	 * Null feature and config, unlike the game.
	 */
	public static final class_2975<?, ?> field_25967 = new class_2975<>(null, null);
	public static final class_2975<?, ?> field_25968 = new class_2975<>(null, null);
	public static final class_2975<?, ?> field_26137 = new class_2975<>(null, null);

	public static class class_5466 {
		public static final class_3243 field_26164 = new class_3243("spread_32_above", null);
		public static final class_3243 field_26165 = new class_3243("square_heightmap", null);
	}
}
