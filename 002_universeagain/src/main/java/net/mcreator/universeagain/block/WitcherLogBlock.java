/*
 * Defines a directional block whose FACING property comes from class_2318.field_10927.
 * Construction registers FACING through method_9515 and sets field_11035 as the default. Placement
 * and rotation both fold the six possible directions down to a smaller set, and drops fall back to
 * one item of itself.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherLogBlock extends class_2248 {
	/**
	 * Reuses the shared class_2318.field_10927 property, so any state holding FACING accepts that
	 * property's full set of values.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public WitcherLogBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_16498).strength(0.8f, 0.96089953f).luminance(0).velocityMultiplier(0.5F)
				.jumpVelocityMultiplier(0.5F));
		// Setting FACING on the default state only works because method_9515 has added FACING to
		// the state builder.
		this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			// The field_11039/field_11034 pair maps to field_11036, and the
			// field_11036/field_11033 pair maps to field_11034.
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034)
				return state.method_11657(FACING, class_2350.field_11036);
			else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033)
				return state.method_11657(FACING, class_2350.field_11034);
		}
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2350 facing = context.method_8038();
		if (facing == class_2350.field_11039 || facing == class_2350.field_11034)
			facing = class_2350.field_11036;
		else if (facing == class_2350.field_11043 || facing == class_2350.field_11035)
			facing = class_2350.field_11034;
		else
			facing = class_2350.field_11035;
		return this.method_9564().method_11657(FACING, facing);
	}

	/**
	 * Parent drops are returned as they are; only an empty list becomes one item of this block.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
