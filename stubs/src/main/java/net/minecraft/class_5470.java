// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ConfiguredStructureFeatures, named by id.
package net.minecraft;

public class class_5470 {
	/**
	 * Ids here; the game holds configured structures.
	 */
	public static final class_2960 field_26292 = new class_2960("minecraft", "field_26292");
	public static final class_2960 field_26293 = new class_2960("minecraft", "field_26293");
	public static final class_2960 field_26299 = new class_2960("minecraft", "field_26299");
	public static final class_2960 field_26302 = new class_2960("minecraft", "field_26302");
	public static final class_2960 field_26304 = new class_2960("minecraft", "field_26304");
	public static final class_2960 field_26305 = new class_2960("minecraft", "field_26305");
	public static final class_2960 field_26313 = new class_2960("minecraft", "field_26313");
}
