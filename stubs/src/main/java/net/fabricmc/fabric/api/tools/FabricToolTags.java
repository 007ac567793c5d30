// Stand-in for the host (Fabric API), not the real class: FabricToolTags, the tool tags by id.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public class FabricToolTags {
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
	public static final class_2960 AXES = new class_2960("fabric", "axes");
	public static final class_2960 SHOVELS = new class_2960("fabric", "shovels");
}
