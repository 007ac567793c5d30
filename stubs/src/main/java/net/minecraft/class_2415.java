// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BlockMirror. LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
package net.minecraft;

public enum class_2415 {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK;

	public class_2470 method_10345(class_2350 direction) {
		char flipped = this == LEFT_RIGHT ? 'z' : this == FRONT_BACK ? 'x' : ' ';
		return direction.getAxis() == flipped ? class_2470.CLOCKWISE_180 : class_2470.NONE;
	}
}
