// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Item, with its Settings.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1792 implements class_1935 {
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("attack damage modifier".getBytes());
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("attack speed modifier".getBytes());
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.NONE;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(false, user.method_5998(hand));
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	/**
	 * Always false in this stub; the game's Item gives true when the stack has enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public int method_7837() {
		return 0;
	}

	public static class class_1793 {
		int maxDamage;

		/**
		 * The group is ignored in this stub, while the game's Settings stores it for the item.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
