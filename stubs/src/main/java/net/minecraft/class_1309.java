// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 activeHand = class_1268.MAIN_HAND;
	private int stuckArrowCount;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/**
	 * Records only the hand; the game also starts item use.
	 */
	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	/** Tells the clients that the tool in the hand broke; there are none here. */
	public void method_20236(class_1268 hand) {
	}
}
