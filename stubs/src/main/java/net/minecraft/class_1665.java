// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.DISALLOWED;
	protected boolean field_7588;
	private class_1297 owner;
	private class_243 velocity = new class_243(0, 0, 0);
	private double damage = 2;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		this.owner = owner;
	}

	/** Sets the velocity along the given direction at the given speed. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence is ignored here, while the game adds random spread from it. A zero direction
		// gives NaN here, not the game's zero motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int getPunch() {
		return punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	/** The host lands the projectile in a block. */
	public void land() {
		field_7588 = true;
	}

	/** The host's hit of a living entity. */
	public void hit(class_1309 target) {
		method_7450(target);
	}

	protected void method_7450(class_1309 target) {
	}

	/** The stack a player gets on picking the projectile up. */
	protected abstract class_1799 method_7445();

	public class_1799 getPickupStack() {
		return method_7445();
	}

	public enum class_1666 {
		DISALLOWED,
		ALLOWED,
		field_7594 // CREATIVE_ONLY
	}
}
