/*
 * Defines a class_2533-based block with light strength, non-opaque rendering and halved movement
 * and jump speed. It reports true from method_9579 for every state and falls back to dropping one
 * item of itself when the parent yields no drops.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherCoverageBlock extends class_2533 {
	public WitcherCoverageBlock() {
		super(FabricBlockSettings.of(class_3614.field_15957).sounds(class_2498.field_11528).strength(0.2f, 0.5f).luminance(0).nonOpaque()
				.velocityMultiplier(0.5F).jumpVelocityMultiplier(0.5F));
	}

	/**
	 * Returns true for every state and position, without checking the world.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	/**
	 * Parent drops take precedence; an empty parent result becomes a single item of this block.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
