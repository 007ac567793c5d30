/*
 * Defines a stair block with hardness 3.3, resistance 2.2 and light level 10. It drops one item of
 * itself when the inherited drop list is empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class PandoraStairsBlock extends class_2510 {
	public PandoraStairsBlock() {
		// The base state is the default state of a new block built here with the same settings, so
		// both arguments carry identical properties.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22143).strength(3.3f, 2.2f).luminance(10)).method_9564(),
				FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22143).strength(3.3f, 2.2f).luminance(10));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned unchanged; an empty one becomes one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
