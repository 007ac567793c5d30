// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: StatusEffect.
package net.minecraft;

public class class_1291 {
	private final class_4081 type;
	private final int color;

	protected class_1291(class_4081 type, int color) {
		this.type = type;
		this.color = color;
	}

	public boolean method_5561() {
		return false;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
