// Stand-in for the host (Fabric API), not the real class: FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		method_7892(group);
		return this;
	}

	/**
	 * The count is ignored here, unlike Fabric, which sets the stack limit.
	 */
	public FabricItemSettings maxCount(int maxCount) {
		return this;
	}

	public FabricItemSettings fireproof() {
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		return this;
	}

	public FabricItemSettings food(class_4174 food) {
		return this;
	}
}
