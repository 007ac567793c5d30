/*
 * Defines a fireproof item that stacks to one, has no use duration and gives no mining speed
 * bonus.
 */
package net.mcreator.universeagain.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class ClosedCarstBuddleItem extends class_1792 {
	public ClosedCarstBuddleItem() {
		super(new FabricItemSettings().group(class_1761.field_7930).maxCount(1).fireproof()
				.rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	/**
	 * Zero enchantability means the enchanting table offers nothing for this item.
	 */
	public int method_7837() {
		return 0;
	}
}
