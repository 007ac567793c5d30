// Stand-in for the host (Fabric API), not the real class: FabricBlockSettings; of these settings the stand-in keeps the material.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	private FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	/**
	 * This and each setter below ignore their arguments and return this, unlike Fabric, whose
	 * setters change the block's settings.
	 */
	public FabricBlockSettings sounds(class_2498 group) {
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 tag, int miningLevel) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}

	public FabricBlockSettings slipperiness(float value) {
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		return this;
	}

	public FabricBlockSettings noCollision() {
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		return this;
	}

	public FabricBlockSettings velocityMultiplier(float value) {
		return this;
	}

	public FabricBlockSettings jumpVelocityMultiplier(float value) {
		return this;
	}
}
