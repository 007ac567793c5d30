/*
 * Defines a directional block with one FACING property, a default facing of field_11035, and no
 * generation setup. Placement folds the side from the context into three values. Rotation by
 * field_11463 or field_11465 remaps some facings, and drops fall back to one item of the block
 * itself.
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

public class GildedWitcherWoodBlock extends class_2248 {
	public static final class_2753 FACING = class_2318.field_10927;

	public GildedWitcherWoodBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_16498).strength(0.5f, 0.5f).luminance(0).velocityMultiplier(0.5f)
				.jumpVelocityMultiplier(0.5f));
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotations other than field_11463 and field_11465 leave the state as is. Under those two,
		// field_11039 or field_11034 becomes field_11036, field_11036 or field_11033 becomes
		// field_11034, and any other facing is kept.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034)
				return state.method_11657(FACING, class_2350.field_11036);
			else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033)
				return state.method_11657(FACING, class_2350.field_11034);
		}
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// For example, a context side of field_11035 stores field_11034, while field_11036 falls
		// to the last branch and stores field_11035.
		class_2350 facing = context.method_8038();
		if (facing == class_2350.field_11039 || facing == class_2350.field_11034)
			facing = class_2350.field_11036;
		else if (facing == class_2350.field_11043 || facing == class_2350.field_11035)
			facing = class_2350.field_11034;
		else
			facing = class_2350.field_11035;
		return method_9564().method_11657(FACING, facing);
	}

	/**
	 * An empty parent drop list is replaced by one item of this block; a non-empty one is returned
	 * as is.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
