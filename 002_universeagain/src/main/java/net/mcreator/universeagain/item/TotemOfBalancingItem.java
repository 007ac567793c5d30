/*
 * Declares a fireproof item that stacks to 1, in creative group field_7932 with rarity field_8904.
 * Its overrides only return constants.
 */
package net.mcreator.universeagain.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class TotemOfBalancingItem extends class_1792 {
	public TotemOfBalancingItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(1).fireproof().rarity(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	/**
	 * This override exists only in the client environment and returns true for every stack.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
