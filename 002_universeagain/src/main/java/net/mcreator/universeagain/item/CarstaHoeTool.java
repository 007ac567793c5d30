/*
 * Holds a class_1832 tool material whose anonymous class returns constants (3811, 19, 0, 14 and
 * 98) and an ingredient made from an empty item array. INSTANCE is a class_1794 on that material
 * with 0 and -3, fireproof and placed in group field_7930.
 */
package net.mcreator.universeagain.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CarstaHoeTool {
	public static final class_1832 CARSTAHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 3811;
		}

		public float method_8027() {
			return 19f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 14;
		}

		public int method_8026() {
			return 98;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[] {});
		}
	};
	public static final class_1792 INSTANCE = new class_1794(CARSTAHOE_TOOL_MATERIAL, 0, -3,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {

	};

}
