/*
 * Defines a light-emitting block with a FACING property whose placement remaps the clicked face
 * instead of copying it. Placement yields only field_11036, field_11034 or field_11035.
 * method_9515 adds FACING to the state builder, which the constructor relies on when it makes
 * field_11035 the default. Rotation alternates some facings and leaves others alone.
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

public class PandoraLogBlock extends class_2248 {

	public final static class_2753 FACING = class_2318.field_10927;

	public PandoraLogBlock() {
		// Hardness 2.2, blast resistance 2.1584606 and light level 10.
		super(FabricBlockSettings.of(class_3614.field_15932)
				.sounds(class_2498.field_22143)
				.strength(2.2f, 2.1584606f)
				.luminance(10)
			);
		// The base state from field_10647 is given FACING field_11035, the same value method_9605
		// assigns for field_11036 or field_11033 clicks.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	/**
	 * The constructor, method_9598 and method_9605 all set FACING on states, which requires the
	 * property to be added here.
	 */
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Only quarter turns change the state: an east/west facing becomes up, and an up/down facing
	 * becomes east. North/south facings are left as they are.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Example: facing field_11034 under field_11463 becomes field_11036, and a second quarter
		// turn brings it back to field_11034. Any other rotation returns the state unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034) {
				return state.method_11657(FACING, class_2350.field_11036);
			} else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
				return state.method_11657(FACING, class_2350.field_11034);
			}
		}
		return state;
	}

	/**
	 * The clicked face is remapped: field_11039 or field_11034 gives field_11036, field_11043 or
	 * field_11035 gives field_11034, and any other face gives field_11035.
	 */
	public class_2680 method_9605(class_1750 context) {
		class_2350 facing = context.method_8038();
		if (facing == class_2350.field_11039 || facing == class_2350.field_11034) {
			facing = class_2350.field_11036;
		} else if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
			facing = class_2350.field_11034;
		} else {
			facing = class_2350.field_11035;
		}
		return this.method_9564().method_11657(FACING, facing);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops are kept when non-empty; otherwise one item of this block is returned.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
