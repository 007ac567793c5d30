// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661();
	public final class_1656 field_7503 = new class_1656();

	public class_1657(class_1937 world) {
		super(null, world);
	}
}
