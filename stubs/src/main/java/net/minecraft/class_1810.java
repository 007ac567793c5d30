// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: PickaxeItem, a tool on its material.
package net.minecraft;

public class class_1810 extends class_1792 {
	public final class_1832 material;

	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
	}
}
