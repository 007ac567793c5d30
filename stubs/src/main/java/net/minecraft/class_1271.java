// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: TypedActionResult.
package net.minecraft;

public class class_1271<T> {
	public final boolean success;
	public final T value;

	public class_1271(boolean success, T value) {
		this.success = success;
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(true, value);
	}
}
