/*
 * Defines an item whose settings cap its stack at one, make it fireproof and set its group and
 * rarity. Each of its four overrides returns a fixed value whatever stack or block state it is
 * given.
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
		super(new FabricItemSettings()
				.group(class_1761.field_7916)
				.maxCount(1)
				.fireproof()
				.rarity(class_1814.field_8904)
		);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 1.0F;
	}

	/**
	 * This override exists only in the client environment.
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
