// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: EntityAttributeModifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	/**
	 * Drops all arguments, unlike the game's, which keeps them.
	 */
	public class_1322(UUID id, String name, double value, class_1323 operation) {
	}

	public enum class_1323 {
		field_6328 // ADDITION
	}
}
