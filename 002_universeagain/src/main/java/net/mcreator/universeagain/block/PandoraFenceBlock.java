/*
 * Defines a light-emitting fence block with its own connection test and a fallback of one item of
 * itself when the inherited drops are empty.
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

public class PandoraFenceBlock extends class_2354 {

	public PandoraFenceBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932)
				.sounds(class_2498.field_22143)
				.strength(2.2f, 3.3f)
				.luminance(10)
			);
	}

	/**
	 * Connects in three cases: checkattach is true and method_9581 does not exclude the
	 * neighbour's block; the neighbour is a class_2354 whose method_26207() equals this block's
	 * field_23158; or it is a class_2349 that method_16703 accepts for face. Example: with
	 * checkattach false, a fence of another material gives false, while a same-material fence
	 * gives true even if method_9581 excludes it.
	 */
	public boolean method_10184(class_2680 state, boolean checkattach, class_2350 face) {
		boolean sameMaterialFence = state.method_26204() instanceof class_2354 && state.method_26207() == field_23158;
		boolean connectingGate = state.method_26204() instanceof class_2349 && class_2349.method_16703(state, face);
		// Operators group as (!excluded && checkattach) || sameMaterialFence || connectingGate.
		return !method_9581(state.method_26204()) && checkattach || sameMaterialFence || connectingGate;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned as is; only an empty one is replaced by one item
		// of this fence.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
