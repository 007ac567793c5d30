// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2350 lookDirection;

	public class_1750(class_2350 side, class_2350 lookDirection) {
		super(side);
		this.lookDirection = lookDirection;
	}

	/** The direction the player looks in. */
	public class_2350 method_7715() {
		return lookDirection;
	}
}
