/*
 * Defines a class_2482-based block with wood-like settings. Its drop fallback scales with the
 * field_11501 property, so one state is worth two items and the rest are worth one.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherSlabBlock extends class_2482 {
	public WitcherSlabBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_16498).strength(0.8f, 1.2f).luminance(0).velocityMultiplier(0.5F)
				.jumpVelocityMultiplier(0.5F));
	}

	/**
	 * Parent drops take priority; the count below is used only when they are empty.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If field_11501 equals class_2771.field_12682, the fallback is a stack of 2, and for
		// every other value it is 1. For example, a field_12682 state with an empty parent loot
		// yields two items.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}
}
