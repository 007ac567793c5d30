/*
 * Defines a glowing stair block whose base state comes from a separate block built with the same
 * settings. Drops fall back to one of itself when the superclass returns none.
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

public class KesaliaStairsBlock extends class_2510 {

	public KesaliaStairsBlock() {
		// The first argument is a new class_2248 created here only to supply its default state.
		// Its settings repeat the second argument word for word, so any change to strength, light
		// or jump must be made in both places.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22152).strength(6f, 4f).luminance(5)//Kesalia blocks emit a weak light!
			.jumpVelocityMultiplier(1.5f)).method_9564(),
		FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22152).strength(6f, 4f).luminance(5)//Kesalia blocks emit a weak light!
			.jumpVelocityMultiplier(1.5f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Only an empty inherited list triggers the fallback of a single item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
