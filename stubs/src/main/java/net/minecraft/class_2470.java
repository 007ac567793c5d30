// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BlockRotation.
package net.minecraft;

public enum class_2470 {
	NONE(0),
	field_11463(1), // CLOCKWISE_90
	CLOCKWISE_180(2),
	field_11465(3); // COUNTERCLOCKWISE_90

	private final int quarterTurns;

	class_2470(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < quarterTurns; i++)
			direction = direction.rotateYClockwise();
		return direction;
	}
}
