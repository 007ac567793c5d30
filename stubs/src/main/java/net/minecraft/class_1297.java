// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> type;
	private double x, y, z;
	private class_243 rotationVector = new class_243(0, 0, 1);
	private boolean removed;
	private boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** The look vector. */
	public class_243 method_5720() {
		// Returns the stored vector, which is (0, 0, 1) unless setRotationVector changed it; the
		// game computes it from pitch and yaw.
		return rotationVector;
	}

	public void setRotationVector(class_243 rotationVector) {
		this.rotationVector = rotationVector;
	}

	public float method_5751() {
		return 1.62f;
	}

	public void method_5650() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void method_5773() {
	}
}
