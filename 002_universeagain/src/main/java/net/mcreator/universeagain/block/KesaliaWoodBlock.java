/*
 * Defines a directional wood block with a FACING property that defaults to field_11035. Placement
 * and rotation both map the input onto a reduced set of directions. method_9515 must register
 * FACING, or the default state set in the constructor and the lookups in the other methods would
 * have no such property. Drops fall back to one of itself.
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

public class KesaliaWoodBlock extends class_2248 {
	/**
	 * Reuses the existing property object class_2318.field_10927 rather than defining a new one.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public KesaliaWoodBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22152).strength(4f, 3.482202216066482f).luminance(5)//Kesalia blocks emit a weak light!
			.jumpVelocityMultiplier(1.5f));
		// Runs after super so the state manager, which method_9515 filled with FACING, already
		// exists.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Only rotations field_11463 and field_11465 change anything. field_11039 or field_11034
	 * becomes field_11036, and field_11036 or field_11033 becomes field_11034. Every other
	 * direction or rotation returns the state unchanged; for example, field_11033 under
	 * field_11465 yields field_11034.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034) {
				return state.method_11657(FACING, class_2350.field_11036);
			} else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
				return state.method_11657(FACING, class_2350.field_11034);
			}
		}
		return state;
	}

	public class_2680 method_9605(class_1750 context) {
		// Maps the clicked side: field_11039 or field_11034 gives field_11036, field_11043 or
		// field_11035 gives field_11034, and any other side gives field_11035. As a result,
		// placement never produces field_11039, field_11043 or field_11033.
		class_2350 facing = context.method_8038();
		if (facing == class_2350.field_11039 || facing == class_2350.field_11034)
			facing = class_2350.field_11036;
		else if (facing == class_2350.field_11043 || facing == class_2350.field_11035)
			facing = class_2350.field_11034;
		else
			facing = class_2350.field_11035;
		return this.method_9564().method_11657(FACING, facing);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops are kept when present, and otherwise one item of this block is returned.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
