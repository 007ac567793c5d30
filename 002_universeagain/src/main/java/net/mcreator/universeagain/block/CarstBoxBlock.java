/*
 * Defines a rotatable block with hardness 3, resistance 4, luminance 3 and slipperiness 1. Each
 * state holds one FACING value, which defaults to field_11035. method_9605 picks that value from
 * the placement context, and method_9598 remaps it on rotation. When the superclass loot list is
 * empty, the block drops one of itself.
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

public class CarstBoxBlock extends class_2248 {

	public static final class_2753 FACING = class_2318.field_10927;

	public CarstBoxBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22151).strength(3f, 4f).luminance(3).slipperiness(1f));
		// Sets field_11035 as the default FACING, which method_9605 overrides on each placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here, because the constructor and method_9605 set it on
		// states.
		builder.method_11667(FACING);
	}

	/**
	 * Only field_11463 and field_11465 swap the axis. The results are field_11036 or field_11034,
	 * never the opposite directions.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034) {
				return state.method_11657(FACING, class_2350.field_11036);
			}
			else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
				return state.method_11657(FACING, class_2350.field_11034);
			}
		}
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2350 facing;
		// Worked mapping: a method_8038 of field_11039 gives field_11036, field_11043 gives
		// field_11034, and field_11036 or field_11033 reaches the else branch and gives
		// field_11035.
		facing = context.method_8038();
		if (facing == class_2350.field_11039 || facing == class_2350.field_11034) {
			facing = class_2350.field_11036;
		}
		else if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
			facing = class_2350.field_11034;
		}
		else {
			facing = class_2350.field_11035;
		}
		return method_9564().method_11657(FACING, facing);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Only an empty superclass result leads to the single-item fallback below.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
