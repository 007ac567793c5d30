// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Material.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15914 = new class_3614("stone");
	public static final class_3614 field_15920 = new class_3614("water");
	public static final class_3614 field_15923 = new class_3614("leaves");
	public static final class_3614 field_15932 = new class_3614("wood");
	public static final class_3614 field_15935 = new class_3614("plant");
	public static final class_3614 field_15936 = new class_3614("organic_product");
	public static final class_3614 field_15942 = new class_3614("glass");
	public static final class_3614 field_15943 = new class_3614("fire");
	public static final class_3614 field_15948 = new class_3614("snow_layer");
	public static final class_3614 field_15953 = new class_3614("metal");
	public static final class_3614 field_15957 = new class_3614("carpet");
	public static final class_3614 field_17008 = new class_3614("shulker_box");

	/**
	 * Only a name is kept; the game's material also carries a map colour, piston behaviour and
	 * flags such as solid or liquid.
	 */
	private final String name;

	private class_3614(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
