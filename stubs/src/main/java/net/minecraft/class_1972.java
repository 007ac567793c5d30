// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BiomeKeys, the vanilla keys that the mod names (ids taken from the field names).
package net.minecraft;

public class class_1972 {
	public static final class_5321<class_1959> field_9411 = key("field_9411");
	public static final class_5321<class_1959> field_9442 = key("field_9442");
	public static final class_5321<class_1959> field_9447 = key("field_9447");
	public static final class_5321<class_1959> field_9457 = key("field_9457");
	public static final class_5321<class_1959> field_9465 = key("field_9465");

	private static class_5321<class_1959> key(String path) {
		return class_5321.method_29179(class_2378.field_25114, new class_2960("minecraft", path));
	}
}
