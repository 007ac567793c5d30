// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: MathHelper.
package net.minecraft;

public class class_3532 {
	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float method_15368(double value) {
		return (float) Math.sqrt(value);
	}

	/** Hue, saturation and value in 0..1 to a packed RGB colour. */
	public static int method_15369(float hue, float saturation, float value) {
		int sector = (int) (hue * 6) % 6;
		float f = hue * 6 - (int) (hue * 6);
		float p = value * (1 - saturation), q = value * (1 - f * saturation), t = value * (1 - (1 - f) * saturation);
		float[][] rgb = { { value, t, p }, { q, value, p }, { p, value, t }, { p, q, value }, { t, p, value }, { value, p, q } };
		float[] c = rgb[sector];
		// No clamping to 0..255, unlike the game.
		return ((int) (c[0] * 255) << 16) | ((int) (c[1] * 255) << 8) | (int) (c[2] * 255);
	}
}
