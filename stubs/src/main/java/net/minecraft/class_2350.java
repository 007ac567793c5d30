// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Direction.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), // DOWN
	field_11036(0, 1, 0), // UP
	field_11043(0, 0, -1), // NORTH
	field_11035(0, 0, 1), // SOUTH
	field_11039(-1, 0, 0), // WEST
	field_11034(1, 0, 0); // EAST

	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	private static class_2350 byOffset(int x, int y, int z) {
		for (class_2350 direction : values())
			if (direction.offsetX == x && direction.offsetY == y && direction.offsetZ == z)
				return direction;
		throw new IllegalArgumentException();
	}

	public class_2350 method_10153() {
		return byOffset(-offsetX, -offsetY, -offsetZ);
	}

	/** Turned a quarter clockwise seen from above; up and down stay. */
	public class_2350 rotateYClockwise() {
		// The game throws for up and down instead.
		return byOffset(-offsetZ, offsetY, offsetX);
	}

	public char getAxis() {
		return offsetX != 0 ? 'x' : offsetY != 0 ? 'y' : 'z';
	}
}
