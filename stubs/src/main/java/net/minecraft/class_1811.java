// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	protected class_1811(class_1792.class_1793 settings) {
		super(settings);
	}

	/** The matching stack in the off hand, else in the main hand, else the empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.OFF_HAND)))
			return entity.method_5998(class_1268.OFF_HAND);
		if (predicate.test(entity.method_5998(class_1268.MAIN_HAND)))
			return entity.method_5998(class_1268.MAIN_HAND);
		return class_1799.field_8037;
	}
}
