/*
 * Defines a stairs block that extends class_2510. Its constructor passes a base state taken from a
 * newly built class_2248, which uses the same material, sounds, strength 1.1/1.5 and luminance 0
 * as the stairs' own settings. The drop override returns one of itself whenever the superclass
 * returns no drops.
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

public class AvandazoBrickStairsBlock extends class_2510 {
	public AvandazoBrickStairsBlock() {
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24120)
				.strength(1.1f, 1.5f).luminance(0)).method_9564(), FabricBlockSettings.of(class_3614.field_15914)
						.sounds(class_2498.field_24120).strength(1.1f, 1.5f).luminance(0));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
