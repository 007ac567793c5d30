// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Blocks, the vanilla blocks that the mod's rule tests and biomes name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = new class_2248(new class_4970.class_2251(class_3614.field_15935));
	public static final class_2248 field_10219 = new class_2248(new class_4970.class_2251(class_3614.field_15936)); // GRASS_BLOCK
	public static final class_2248 field_10253 = new class_2248(new class_4970.class_2251(class_3614.field_15936)); // COARSE_DIRT
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(class_3614.field_15914)); // STONE
	public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251(class_3614.field_15914)); // END_STONE
	public static final class_2248 field_10515 = new class_2248(new class_4970.class_2251(class_3614.field_15914)); // NETHERRACK
	public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251(class_3614.field_15936)); // DIRT
}
