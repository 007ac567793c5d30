/*
 * Defines a tool material with fixed stats and builds one fireproof pickaxe item from it. Both are
 * static fields, so the material exists before the item that reads it.
 */
package net.mcreator.universeagain.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CarstaPickaxeTool {
	public static final class_1832 CARSTAPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 3811;
		}

		public float method_8027() {
			return 19f;
		}

		public float method_8028() {
			return 6f;
		}

		public int method_8024() {
			return 14;
		}

		public int method_8026() {
			return 98;
		}

		public class_1856 method_8023() {
			// An empty item list gives an ingredient that matches nothing, so no item can repair
			// this tool.
			return class_1856.method_8091(new class_1935[]{});
		}
	};
	public static final class_1792 INSTANCE = new class_1810(CARSTAPICKAXE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
