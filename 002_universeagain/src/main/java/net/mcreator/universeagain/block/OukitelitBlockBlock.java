/*
 * Defines a block with hardness 5 and resistance 10 that requires a level-6 pickaxe and gives a
 * velocity multiplier of 2. When the superclass yields nothing, it drops
 * UniverseAgainMod.OukitelitBlock_ITEM.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class OukitelitBlockBlock extends class_2248 {

	public OukitelitBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(5f, 10f).luminance(0)
		.breakByTool(FabricToolTags.PICKAXES, 6).requiresTool().velocityMultiplier(2f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The inherited list is returned whenever non-empty. Otherwise a single stack of the item
		// read from the mod field is returned, not one built from this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(UniverseAgainMod.OukitelitBlock_ITEM));
	}
}
