/*
 * Defines a plant-like block with the same settings and constructor arguments as the bush block:
 * no collision, instant breaking and halved movement. The constructor registers it as flammable.
 * The block drops one of itself when the parent's drops are empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherSalpingBlock extends class_2356 {
	public WitcherSalpingBlock() {
		// The super call receives a class_1294 constant and 0 ahead of the settings, matching the
		// bush block's constructor.
		super(class_1294.field_5922, 0,

				FabricBlockSettings.of(class_3614.field_15935).sounds(class_2498.field_11528).strength(0f, 0f).luminance(0).noCollision().nonOpaque()
						.breakInstantly().velocityMultiplier(0.5F).jumpVelocityMultiplier(0.5F));
		// Registered with burn chance 100 and spread chance 60 in Fabric's default flammability
		// registry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * The parent's drops are returned if non-empty; otherwise a single item of this block is
	 * returned.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
