/*
 * Defines a class_2510-based block that is given a base block state and its own settings. The base
 * state comes from a separate class_2248 built with the same wood-like settings. The block drops
 * one item of itself when the parent yields nothing.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherStairsBlock extends class_2510 {
	public WitcherStairsBlock() {
		// The base state belongs to a new class_2248 created just for this call. Its settings are
		// a second, identical builder chain, so a change to one chain does not reach the other.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_16498).strength(1.2f, 0.8f).luminance(0).velocityMultiplier(0.5F)
				.jumpVelocityMultiplier(0.5F)).method_9564(),
				FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_16498).strength(1.2f, 0.8f).luminance(0).velocityMultiplier(0.5F)
						.jumpVelocityMultiplier(0.5F));
	}

	/**
	 * Parent drops are used first; an empty parent list becomes a single item of this block.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
