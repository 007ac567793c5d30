// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: FlyingItemEntityRenderer; nothing is drawn.
package net.minecraft;

public class class_953 {
	/**
	 * Arguments ignored; the game keeps them.
	 */
	public class_953(Object dispatcher, class_918 itemRenderer) {
	}
}
