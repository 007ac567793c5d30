// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ArmorItem; its durability is its material's for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}
}
