/*
 * A stone lantern with light level 15, mined with a pickaxe of level 1, that answers true to
 * method_9579 and drops itself when its loot is empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class AlphastoneLanternBlock extends class_2248 {
	public AlphastoneLanternBlock() {
		// nonOpaque keeps the game from treating the block as a full opaque cube when rendering
		// and culling faces.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24119).strength(2f, 2.5f).luminance(15)
				.breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
