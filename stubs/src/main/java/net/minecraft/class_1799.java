// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ItemStack.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item != null && item.getMaxDamage() > 0;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/** Adds the damage and tells whether the stack is now broken. */
	public boolean method_7970(int amount, Random random, class_3222 player) {
		if (!method_7963())
			return false;
		// Random and player are ignored, while the game may skip damage by Unbreaking.
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	/** Adds the damage; a broken stack loses one item and the callback hears of it. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7970(amount, new Random(), null)) {
			method_7934(1);
			method_7974(0);
			breakCallback.accept(entity);
		}
	}
}
