// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ItemUsageContext.
package net.minecraft;

public class class_1838 {
	private final class_2350 side;

	public class_1838(class_2350 side) {
		this.side = side;
	}

	/** The side of the block that was clicked. */
	public class_2350 method_8038() {
		return side;
	}
}
