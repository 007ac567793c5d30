// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5922 = new class_1291(class_4081.field_18272, 0);
}
