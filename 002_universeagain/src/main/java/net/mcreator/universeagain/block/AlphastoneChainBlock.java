/*
 * Defines a directional block whose six-valued FACING is set to south in the constructor, limited
 * to up, east or south on placement, remapped by two rotation values, and read by the shape
 * override to pick one of three boxes. The drop override falls back to one item of the block
 * itself whenever the superclass returns no drops.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class AlphastoneChainBlock extends class_2248 {
	public static final class_2753 FACING = class_2318.field_10927;

	public AlphastoneChainBlock() {
		// Strength gives hardness 2 and resistance 2.5, and breakByTool with requiresTool ties
		// breaking to a pickaxe of level 1.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24119).strength(2f, 2.5f).luminance(0)

				.breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().nonOpaque());
		// The stored default state carries FACING south, so a state taken from method_9564 without
		// changes faces south.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Returns true for every state and position, and its arguments are ignored.
		return true;
	}

	/**
	 * Picks a box by FACING and shifts it by the state's offset vector from method_26226, so the
	 * box moves with that position's offset. East and west share the box 3..11 by 5..13 by 0..16.
	 * North, south and any other value fall to the default box, 3..11 by 0..16 by 3..11.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		switch (state.method_11654(FACING)) {
		case field_11034:
		case field_11039:
			return class_259.method_17786(class_2248.method_9541(3, 5, 0, 11, 13, 16), new class_265[0])
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		case field_11036:
		case field_11033:
			// This box spans the full width on one axis and the 5..13 band on the other two.
			return class_259.method_17786(class_2248.method_9541(0, 5, 5, 16, 13, 13), new class_265[0])
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		default:
			return class_259.method_17786(class_2248.method_9541(3, 0, 3, 11, 16, 11), new class_265[0])
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		}
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor, placement and rotation all read or write FACING, so it has to be part
		// of the state definition built here.
		builder.method_11667(FACING);
	}

	/**
	 * Only the two rotations checked here change the state; all others return it as is. East/west
	 * maps to up, and up/down maps to east. A state already at another value, such as south, is
	 * returned unchanged.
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
		// Maps the side from the context onto three values. East or west gives up, north or south
		// gives east, and up or down takes the else branch and gives south. For example, a north
		// side places the block facing east.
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
		// Drops the superclass computes are kept as they are. Only an empty list is replaced, by
		// one item of this block with count 1, so this method never returns an empty list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
