// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BlockItem; it becomes the item of its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}
}
