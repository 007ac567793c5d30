// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: VoxelShapes; a union is the box that holds all the given boxes.
package net.minecraft;

public class class_259 {
	public static class_265 method_17786(class_265 first, class_265... others) {
		class_265 union = first;
		// The game keeps the exact union.
		for (class_265 s : others)
			union = new class_265(Math.min(union.minX, s.minX), Math.min(union.minY, s.minY), Math.min(union.minZ, s.minZ),
					Math.max(union.maxX, s.maxX), Math.max(union.maxY, s.maxY), Math.max(union.maxZ, s.maxZ));
		return union;
	}
}
