// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: DefaultBiomeFeatures; the vanilla features are not part of this stand-in, so these add nothing.
package net.minecraft;

/**
 * Each method leaves the builder unchanged, unlike the game, where each adds its default features,
 * carvers or structures to the generation settings being built.
 */
public class class_3864 {
	public static void method_16973(class_5485.class_5495 builder) {
	}

	public static void method_16975(class_5485.class_5495 builder) {
	}

	public static void method_16977(class_5485.class_5495 builder) {
	}

	public static void method_16979(class_5485.class_5495 builder) {
	}

	public static void method_16981(class_5485.class_5495 builder) {
	}

	public static void method_16982(class_5485.class_5495 builder) {
	}

	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_16984(class_5485.class_5495 builder) {
	}

	public static void method_16992(class_5485.class_5495 builder) {
	}

	public static void method_17000(class_5485.class_5495 builder) {
	}

	public static void method_17002(class_5485.class_5495 builder) {
	}

	public static void method_17004(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_17007(class_5485.class_5495 builder) {
	}

	public static void method_17008(class_5485.class_5495 builder) {
	}

	public static void method_17009(class_5485.class_5495 builder) {
	}

	public static void method_17011(class_5485.class_5495 builder) {
	}

	public static void method_17012(class_5485.class_5495 builder) {
	}
}
