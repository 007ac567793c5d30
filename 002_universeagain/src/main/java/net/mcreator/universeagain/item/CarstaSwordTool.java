/*
 * Defines a tool material with fixed stats and builds one fireproof sword item from it. The
 * material is created first because the item's constructor reads its damage.
 */
package net.mcreator.universeagain.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CarstaSwordTool {
	public static final class_1832 CARSTASWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 3811;
		}

		public float method_8027() {
			return 19f;
		}

		public float method_8028() {
			return 8f;
		}

		public int method_8024() {
			return 14;
		}

		public int method_8026() {
			return 98;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{});
		}
	};
	/**
	 * With bonus 0 the sword keeps the material's 8 damage, and -2f brings the base attack speed
	 * of 4 down to 2.
	 */
	public static final class_1792 INSTANCE = new class_1829(CARSTASWORD_TOOL_MATERIAL, 0, -2f,
			new FabricItemSettings().group(class_1761.field_7916).fireproof()) {
	};
}
