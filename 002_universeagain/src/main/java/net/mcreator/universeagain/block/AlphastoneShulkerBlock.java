/*
 * Defines a directional block whose FACING is set to south in the constructor, set to up, east or
 * south depending on the side given at placement, and remapped by two rotation values. Unlike the
 * chain block it has no shape override, and no tool requirement is set. It drops one of itself
 * when the superclass returns an empty list.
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

public class AlphastoneShulkerBlock extends class_2248 {
	public static final class_2753 FACING = class_2318.field_10927;

	public AlphastoneShulkerBlock() {
		super(FabricBlockSettings.of(class_3614.field_17008).sounds(class_2498.field_24121).strength(1.25f, 2f).luminance(0));
		// The stored default state carries FACING south. Placement and rotation never produce
		// north, west or down, but those values still exist in the state definition.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Placement and rotation write FACING through method_11657, so it must be registered in
		// the state definition built here.
		builder.method_11667(FACING);
	}

	/**
	 * Only two rotation values have an effect. East/west becomes up, up/down becomes east, and
	 * north/south pass through unchanged.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034) {
				return state.method_11657(FACING, class_2350.field_11036);
			}
			if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
				return state.method_11657(FACING, class_2350.field_11034);
			}
		}
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// East or west sides give up, north or south give east, and the else branch for up or down
		// gives south. For example, a west side places the block with FACING up.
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
		// Non-empty superclass drops pass through unchanged. An empty list becomes a single item
		// of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
