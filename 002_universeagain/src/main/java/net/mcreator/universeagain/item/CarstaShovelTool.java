/*
 * Defines a tool material with fixed stats and builds one fireproof shovel item from it. The
 * static order ensures the material exists before the item is constructed.
 */
package net.mcreator.universeagain.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CarstaShovelTool {
	public static final class_1832 CARSTASHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 3811;
		}

		public float method_8027() {
			return 19f;
		}

		public float method_8028() {
			return 5f;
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
	 * The 0f is added to the material's damage of 5, and -3f lowers the base attack speed of 4 to
	 * 1.
	 */
	public static final class_1792 INSTANCE = new class_1821(CARSTASHOVEL_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
