// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: UniformIntDistribution.
package net.minecraft;

public record class_5428(int base, int spread) {
	public static class_5428 method_30314(int value) {
		return new class_5428(value, 0);
	}

	public static class_5428 method_30315(int base, int spread) {
		return new class_5428(base, spread);
	}
}
