// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: FenceBlock.
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}

	public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
		return false;
	}
}
