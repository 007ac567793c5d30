// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320(); // GENERIC_ATTACK_DAMAGE
	public static final class_1320 field_23723 = new class_1320(); // GENERIC_ATTACK_SPEED
}
