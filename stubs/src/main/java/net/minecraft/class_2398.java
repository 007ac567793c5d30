// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ParticleTypes, named by id.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_11220 = new class_2960("minecraft", "field_11220");
	public static final class_2960 field_11228 = new class_2960("minecraft", "field_11228");
	public static final class_2960 field_11232 = new class_2960("minecraft", "field_11232");
}
