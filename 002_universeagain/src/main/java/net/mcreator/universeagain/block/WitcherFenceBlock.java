/*
 * Defines a class_2354-based block that overrides the neighbour-connection test and the drops. A
 * neighbour connects if it is a class_2354 of the same material, a class_2349 that accepts the
 * face, or a block that fails method_9581 while checkattach is true.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherFenceBlock extends class_2354 {
	public WitcherFenceBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_16498).strength(0.8f, 1.2f).luminance(0).velocityMultiplier(0.5F)
				.jumpVelocityMultiplier(0.5F));
	}

	/**
	 * && binds tighter than ||. So the result is true when checkattach holds and the block passes
	 * method_9581, or when either neighbor check is true regardless of checkattach.
	 */
	@Override
	public boolean method_10184(class_2680 state, boolean checkattach, class_2350 face) {
		// Material is compared by reference with this block's own field_23158. A class_2354
		// neighbour of a different material fails here but can still connect through the
		// checkattach clause.
		boolean sameMaterialFence = state.method_26204() instanceof class_2354 && state.method_26207() == field_23158;
		// class_2349.method_16703 receives the neighbour's state and the face, so whether a gate
		// connects depends on how it is turned.
		boolean connectingGate = state.method_26204() instanceof class_2349 && class_2349.method_16703(state, face);
		return !method_9581(state.method_26204()) && checkattach || sameMaterialFence || connectingGate;
	}

	/**
	 * Parent drops win; if the parent returns nothing, one item of this block is dropped.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
