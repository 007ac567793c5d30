/*
 * Defines a class_2323-based block with wood-like settings and halved movement. Only one value of
 * its field_12533 property ever produces drops, and that state falls back to one item of itself
 * when the parent yields none. method_9579 always reports true.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherDoorBlock extends class_2323 {
	public WitcherDoorBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_16498).strength(0.5f, 0.5f).luminance(0).nonOpaque().velocityMultiplier(0.5F)
				.jumpVelocityMultiplier(0.5F));
	}

	/**
	 * Constant true for all states and positions.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	/**
	 * Drops are decided in two stages: a state filter, then the parent's drops with a fallback.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any state whose field_12533 property is not field_12607 drops nothing, so only the block
		// state holding field_12607 can yield the item.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for the field_12607 state when the parent returned an empty list.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
