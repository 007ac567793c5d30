/*
 * Defines a non-opaque trapdoor with light level 4 and a 1.5 jump multiplier. It returns one of
 * itself when the inherited drop list is empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class KesaliaTrapdoorBlock extends class_2533 {

	public KesaliaTrapdoorBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22152).strength(2f, 2.5f).luminance(4)//Kesalia blocks emit a weak light!
			.nonOpaque().jumpVelocityMultiplier(1.5f));
	}

	/**
	 * Returns true for every state and position, ignoring all three arguments.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops take precedence, and the single-trapdoor fallback applies only when they
		// are empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
