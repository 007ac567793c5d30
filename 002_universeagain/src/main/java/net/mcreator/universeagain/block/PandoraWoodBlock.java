/*
 * Defines a block that stores an axis in a six-way facing property, using only three of its
 * values: up for the x axis, east for z and south for y. Placement picks the value from the
 * clicked side, and a quarter-turn rotation swaps the x and z values. An empty drop list gives one
 * item of the block itself.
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

public class PandoraWoodBlock extends class_2248 {
	public static final class_2753 FACING = class_2318.field_10927;

	public PandoraWoodBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22143).strength(2.2f, 2.1584606f).luminance(10));
		// South is the value this scheme uses for the y axis, the same one stored when the block
		// is placed against a top or bottom face.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here so the constructor and placement can set it on states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			// A quarter turn swaps the X and Z axis values (up and east) in this scheme; the Y
			// value (south) is left as it is.
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034) {
				return state.method_11657(FACING, class_2350.field_11036);
			} else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
				return state.method_11657(FACING, class_2350.field_11034);
			}
		}
		// South, and every state under a rotation other than a quarter turn, come back unchanged,
		// since an axis does not change under a half turn or no turn.
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The clicked side selects which of the three axis facings is stored
		class_2350 facing = context.method_8038();
		// An east or west face lies across the x axis, so it stores up; for example, a click on an
		// east face gives up.
		if (facing == class_2350.field_11034 || facing == class_2350.field_11039) {
			facing = class_2350.field_11036;
		} else if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
			facing = class_2350.field_11034;
		} else {
			// Only up and down reach this branch, the y axis, so south is stored.
			facing = class_2350.field_11035;
		}
		return this.method_9564().method_11657(FACING, facing);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops are returned when present; an empty list becomes one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
