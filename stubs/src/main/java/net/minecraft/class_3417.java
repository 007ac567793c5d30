// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14600 = new class_3414(new class_2960("minecraft", "entity.arrow.shoot"));
	public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "field_15103"));
	public static final class_3414 field_23791 = new class_3414(new class_2960("minecraft", "field_23791"));
}
